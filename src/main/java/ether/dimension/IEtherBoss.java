/*
 * Lets a boss report its health, max health, title, id and its nn object.
 */
package ether.dimension;

import unnamed.nn;

public interface IEtherBoss
{

    int getBossHP();

    int getBossMaxHP();
    
    boolean isCurrentBoss();
    
    int getBossEntityID();
    
    String getBossTitle();
    
    nn GetEntity();

}
