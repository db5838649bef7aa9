package ether.entity;

import unnamed.abw;

/**
 * The Duplicate ("Nix Soul"): a copy of the guardian girl that fights as she does.
 */
public class EntityValkyrieCopy extends EntityGuardianGirl
{
    /**
     * Only spiderScaleAmount is added; everything else is EntityGuardianGirl's own behaviour.
     */
    public EntityValkyrieCopy(abw world)
    {
        super(world);
    }

    /**
     * Scale RenderValkyrieCopy draws the copy at: the guardian girl's own size.
     */
    public float spiderScaleAmount()
    {
        return 1.0F;
    }
}
