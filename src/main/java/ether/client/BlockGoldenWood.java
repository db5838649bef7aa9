package ether.client;

/**
 * Plain wood block, the same as the planks; only its texture differs.
 */
public class BlockGoldenWood extends BlockOlympianWood2
{
    public BlockGoldenWood(int par1)
    {
        super(par1);
    }
}
