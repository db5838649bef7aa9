package ether.client;

/**
 * Agate ore: a plain rock block like OlympianBlocks that drops itself; the furnace turns it into
 * Agatha. par2 goes unused.
 */
public class AgathaOre extends OlympianBlocks
{
    public AgathaOre(int par1, int par2)
    {
        super(par1, par2);
    }
}
