package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Plain block on material akc.e; texture goes unused.
 */
public class OlympianBlocks extends aqz
{
    public OlympianBlocks(int id, int texture)
    {
        super(id, akc.e );
        this.a(ww.b);
        
    }
    
    

public String getTextureFile()
{
    return "/blocks.png";
} 
}
