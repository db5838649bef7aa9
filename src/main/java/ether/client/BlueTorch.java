package ether.client;

import unnamed.ase;

/**
 * The Cold Torch: the game's torch.
 */
public class BlueTorch extends ase
{
    /**
     * Adds nothing to the game's torch; only the id differs.
     */
    public BlueTorch(int id)
    {
        super(id);
    }
}
