package ether.client;

/**
 * Ice Stone, the ground of the dimension: a plain rock block like OlympianBlocks that drops
 * itself. texture goes unused.
 */
public class HolyStone extends OlympianBlocks
{
    /**
     * Also the portal's frame block and the only block ore veins replace.
     */
    public HolyStone(int id, int texture)
    {
        super(id, texture);
    }
}
