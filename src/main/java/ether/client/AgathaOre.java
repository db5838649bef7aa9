package ether.client;

/**
 * Agate ore: a plain rock block like OlympianBlocks that drops itself; the furnace turns it into
 * Agatha. texture goes unused.
 */
public class AgathaOre extends OlympianBlocks
{
    /**
     * Both args go to OlympianBlocks unchanged; this class adds nothing of its own.
     */
    public AgathaOre(int id, int texture)
    {
        super(id, texture);
    }
}
