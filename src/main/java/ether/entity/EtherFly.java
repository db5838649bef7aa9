/*
 * Entity subclass of tm whose methods c() and d() take over whenever field n is set. With a bex in
 * n, c() raises y by 0.04 on some inputs, wraps this entity's A and the bex's A into [0, 360), and
 * turns A toward the bex's A in steps of 3. It then calls e with be and bf; any other n makes c()
 * defer to tm. d() adds n's x and z to this entity's x and z before handing its own coordinates to
 * tm. Both branches of d() set stationary, which bJ() returns.
 */
package ether.entity;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.bex;
import unnamed.ku;
import unnamed.la;
import unnamed.ls;
import unnamed.tm;

/**
 * A base entity for rideable flying machines, steered by the player riding them.
 */

public class EtherFly extends tm {

    /**
     * Obtained once in the constructor; d() reads mc.h on every call while n is set, so mc must be
     * non-null by then.
     */
    atv mc;
    /**
     * Set to 1 in c() whenever bc() is true; no code in this class resets it.
     */
    public int jump;
    /**
     * Returned by bJ(); within this class it is false only from construction until the first d()
     * call, since both branches of d() set it true.
     */
    public boolean stationary;

    public EtherFly(abw par1World)
    {
        super(par1World);
        this.mc = ModLoader.getMinecraftInstance();
        this.stationary = false;        
    }

    @Override
    public void c()
    {
        if (n != null && n instanceof bex) {
            bex mcPlayer = (bex) n;
            boolean jumpup = H();
            boolean doDownJump = J();
            // Entered when any of the four tests holds, but H() and J() take priority and be()
            // runs only when both are false and F is true, so entering through c.c or G with F
            // false changes nothing.
            if (jumpup || doDownJump || mcPlayer.c.c || (G && mcPlayer.c.b > 0.0f)) {
                if (jumpup) {
                    this.y += 0.04F;
                }
                else if (doDownJump) {
                    this.y += 0.04F;
                }
                else if (F) {
                    be();
                }
            }
            // When bc() is true, bd, be, bf and bg are cleared and jump is set, which skips all
            // turning and the call to e.
            if (bc()) {
                this.bd = false;
                this.be = 0;
                jump = 1;
                this.bf = 0;
                this.bg = 0;
            }
            else {
                // normalize both yaws to [0, 360)
                while (mcPlayer.A >= 360) {
                    mcPlayer.A -= 360;
                }
                while (mcPlayer.A < 0) {
                    mcPlayer.A += 360;
                }
                while (this.A >= 360) {
                    this.A -= 360;
                }
                while (this.A < 0) {
                    this.A += 360;
                }
                // Both wrapped A values become ints here so the search below can step one unit at
                // a time.
                int logicTrack = ls.c((double) mcPlayer.A);
                int trackLeftMov = ls.c((double) this.A);
                boolean isInVector = false;
                int makeSure = 200;
                int howMuchTurn;
                byte howMuchTurnType;
                int rightMov = trackLeftMov;
                // walk outwards in both directions until the player's yaw is reached
                for (howMuchTurnType = 0, howMuchTurn = 0; howMuchTurn < makeSure; howMuchTurn++) {
                    if (trackLeftMov == logicTrack)
                    {
                        howMuchTurnType = -1;
                        isInVector = true;
                        break;
                    }
                    if (rightMov == logicTrack)
                    {
                        howMuchTurnType = 1;
                        isInVector = true;
                        break;
                    }
                    trackLeftMov--;
                    rightMov++;
                    if (trackLeftMov == -1)
                    {
                        trackLeftMov = 359;
                    }
                    if (rightMov == 360)
                    {
                        rightMov = 0;
                    }
                }
                // With no match in 200 steps, isInVector stays false and no alignment turn
                // happens. A turn needs more than 20 steps, so the 10-to-350 case (exactly 20)
                // leaves A alone while 10-to-40 adds 3 per call.
                if (isInVector)
                {
                    if (howMuchTurn > 20)
                    {
                        if (howMuchTurnType > 0)
                        {
                            this.A += 3;
                        }
                        if (howMuchTurnType < 0)
                        {
                            this.A -= 3;
                        }
                    }
                }
                // This 3-unit turn follows only the sign of mcPlayer.x and adds to any alignment
                // turn above, so one call can move A by 6 or cancel to 0.
                if (mcPlayer.x > 0)
                {
                    this.A -= 3;
                }
                if (mcPlayer.x < 0)
                {
                    this.A += 3;
                }
                // Only when mcPlayer.c.b is exactly zero do be and bf decay by 0.7 per call, e.g.
                // 1.0 to 0.7 to 0.49, before reaching e.
                if (mcPlayer.c.b == 0)
                {
                    this.be *= 0.7F;
                    this.bf *= 0.7F;
                }
                e(this.be, this.bf);
            }
        }
        else {
            super.c();
        }
    }

    protected boolean bJ()
    {
        return stationary;
    }

    @Override
    protected void be()
    {
        super.be();

        addStat(la.u, 1);

        if (ai())
        {
            addExhaustion(0.8F);
        }
        else
        {
            addExhaustion(0.2F);
        }
    }

    private void addExhaustion(float f) {
    }

    private void addStat(ku statBase, int i) {
    }

    @Override
    public void d(double d, double d1, double d2)
    {
        if (n != null)
        {

            // When mc.h.ah() is false, a negative y is cut to a tenth, e.g. -0.5 becomes -0.05;
            // zero or positive y is unchanged.
            if (!mc.h.ah())
            {
                if (this.y < 0)
                {
                    this.y *= 0.1F;
                }
            }

            mc.h.T = 0.0F;
            T = 0.0F;
            if (mc.h.c.c)
            {

                // The 0.1 lift applies only while mc.h.v is below 150.
                if (mc.h.v < 150)
                {
                    this.y += 0.1F;
                }
            }

            if (!mc.h.F)
                R = Q;
            this.stationary = true;
            this.x += n.x * 1;
            this.z += n.z * 1;


            if(this.G)
                this.bd = true;
            // Passes this entity's own x, y and z instead of the parameters, so d, d1 and d2 are
            // ignored whenever n is set.
            super.d(x, y, z);
        }
        else
        {
            super.d(d, d1, d2);
            this.stationary = true;
        }
    }

}
