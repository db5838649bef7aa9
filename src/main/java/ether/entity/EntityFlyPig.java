package ether.entity;

import unnamed.abw;
import unnamed.nk;
import unnamed.tp;

/**
 * The flying pig ("PigFly"): a ridable Ether animal that does not fall.
 */
public class EntityFlyPig extends EntityEtherAnimal
{
    public EntityFlyPig(abw par1World)
    {
        super(par1World);
        this.a(0.9F, 0.9F);
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.25D);
    }

    public void l_()
    {
        super.l_();
        // It does not fall: downward motion is cancelled and no fall distance builds up.
        if (this.y < 0.0D)
        {
            // Upward motion is kept, so it can still rise but never sinks by its own motion.
            this.y = 0.0D;
        }

        this.T = 0.0F;
    }

    public nk a(nk par1EntityAgeable)
    {
        return null;
    }
}
