package ether.client;

/**
 * Plain wood block, the planks' class under another name; its chain gives its texture and
 * hardness.
 */
public class BlockGoldenWood extends BlockOlympianWood2
{
    /**
     * Adds nothing, so changing BlockOlympianWood2 changes this block too.
     */
    public BlockGoldenWood(int id)
    {
        super(id);
    }
}
