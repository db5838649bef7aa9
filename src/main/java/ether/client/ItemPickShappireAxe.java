package ether.client;

import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.ItemPickaxe;

/**
 * Pickaxe with its own block list; the constructor passes only the material to ItemPickaxe.
 */
public class ItemPickShappireAxe extends ItemPickaxe
{
    /**
     * Static list held on this class; ItemPickaxe gets none of it through the constructor.
     */
    public static final Block[] blocksEffectiveAgainst = new Block[] {Block.cobblestone, Block.stoneDoubleSlab, Block.stoneSingleSlab, Block.stone, Block.sandStone, Block.cobblestoneMossy, Block.oreIron, Block.oreCoal, Block.blockGold, Block.oreGold, Block.oreDiamond, Block.blockDiamond, Block.ice, Block.netherrack, Block.oreLapis, Block.blockLapis, Block.oreRedstone, Block.oreRedstoneGlowing, Block.rail, Block.railDetector, Block.railPowered, Block.railActivator};

    public ItemPickShappireAxe(int par1, EnumToolMaterial material)
    {
        super(par1, material);
    }

    public String getTextureFile()
    {
        return "/items.png";
    }
}
