package ether.entity;

import unnamed.abw;
import unnamed.tq;

/**
 * The Spider of Ether ("Araque"): a spider mob.
 */
public class EntityWhiteSpider extends tq
{
    /**
     * Adds nothing to tq; all behaviour is the superclass's.
     */
    public EntityWhiteSpider(abw par1World)
    {
        super(par1World);
    }
}
