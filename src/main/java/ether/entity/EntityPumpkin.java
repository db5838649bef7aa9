package ether.entity;

import unnamed.abw;
import unnamed.tm;

/**
 * The Halloween pumpkin: a hostile mob.
 */
public class EntityPumpkin extends tm
{
    /**
     * Adds nothing to tm; all behaviour is the superclass's.
     */
    public EntityPumpkin(abw par1World)
    {
        super(par1World);
    }
}
