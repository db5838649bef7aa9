package ether.entity;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;

/**
 * The Destroyer ("Ghost Warrior"), the minion the three bosses summon: a hostile mob that fights
 * in melee.
 */
public class EntityDestroyer extends tm
{
    public EntityDestroyer(abw par1World)
    {
        super(par1World);
    }

    protected void az()
    {
        super.az();
        // Runs after super.az(), so these two values replace whatever it set.
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.25D);
    }
}
