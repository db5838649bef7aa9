package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Plain block on material akc.e; par2 goes unused.
 */
public class OlympianBlocks extends aqz
{
    public OlympianBlocks(int par1, int par2)
    {
        super(par1, akc.e );
        this.a(ww.b);
        
    }
    
    

public String getTextureFile()
{
    return "/blocks.png";
} 
}
