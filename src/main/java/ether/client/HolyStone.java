package ether.client;

/**
 * Ice Stone, the ground of the dimension: a plain rock block like OlympianBlocks that drops
 * itself. par2 goes unused.
 */
public class HolyStone extends OlympianBlocks
{
    public HolyStone(int par1, int par2)
    {
        super(par1, par2);
    }
}
