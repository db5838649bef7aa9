package ether.entity;

import unnamed.abw;
import unnamed.og;
import unnamed.ri;
import unnamed.uf;

/**
 * Base of the Ether's ridable animals: a player mounts one by right-clicking it and steers it
 * while riding.
 */
public abstract class EntityEtherAnimal extends ri
{
    public EntityEtherAnimal(abw par1World)
    {
        super(par1World);
    }

    /**
     * Right-click: mounts the player, unless someone else already rides; the rider's own click
     * gets off again.
     */
    public boolean a(uf par1EntityPlayer)
    {
        if (!this.q.I && (this.n == null || this.n == par1EntityPlayer))
        {
            par1EntityPlayer.a(this);
        }

        // Returns true in every case, including on the client and when another entity rides.
        return true;
    }

    /**
     * Moves by strafe/forward; with a living rider the animal turns to the rider's yaw and walks on
     * the rider's strafe and forward.
     */
    public void e(float strafe, float forward)
    {
        if (this.n instanceof og)
        {
            // C and A both take the rider's A, so the turn is instant with no easing.
            this.C = this.A = this.n.A;
            strafe = ((og)this.n).be;
            forward = ((og)this.n).bf;
        }

        super.e(strafe, forward);
    }
}
