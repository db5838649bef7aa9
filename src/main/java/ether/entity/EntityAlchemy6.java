package ether.entity;

import unnamed.abw;
import unnamed.ni;

/**
 * Dark staff projectile ("RafineBoost"): flies and hits like EntityAlchemy3, and blinds the living
 * entity it hits.
 */
public class EntityAlchemy6 extends EntityAlchemy3
{

    public EntityAlchemy6(abw par1World)
    {
        super(par1World);
        // Runs after EntityAlchemy3's constructor, so blindness replaces its slowness.
        this.effect = ni.q.H;
    }
}
