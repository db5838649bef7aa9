package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * White Planks: plain block of the wood material.
 */
public class BlockOlympianWood2 extends aqz
{
    public BlockOlympianWood2(int id)
    {
        // BlockGoldenWood inherits this material and setup unchanged.
        super(id, akc.d);
        this.a(ww.b);
    }
}
