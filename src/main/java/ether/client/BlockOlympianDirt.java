package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Ether Dirt: plain block of the dirt material. OlimpyamGrass decays into it, spreads onto it
 * and drops it.
 */
public class BlockOlympianDirt extends aqz
{
    public BlockOlympianDirt(int id)
    {
        // Material akc.c; the call below passes ww.b, as the planks' class also does.
        super(id, akc.c);
        this.a(ww.b);
    }
}
