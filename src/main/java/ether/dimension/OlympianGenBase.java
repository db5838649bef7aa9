/*
 * Defines a biome base type that builds an OlympianBiomeDecorator bound to itself at construction,
 * and builds a new one on every call to a().
 */
package ether.dimension;

import unnamed.acq;
import unnamed.acu;

public abstract class OlympianGenBase extends acq
{
    public OlympianBiomeDecorator biomeDecorator;
    public OlympianBiomeDecorator olympianbiomedecorator;

    public OlympianGenBase(int id)
    {
        super(id);
        // createBiomeDecorator can be overridden, so a subclass override runs here, before that
        // subclass's own constructor body.
        this.biomeDecorator = this.createBiomeDecorator();
    }

    public OlympianBiomeDecorator createBiomeDecorator()
    {
        return new OlympianBiomeDecorator(this);
    }

    @Override
    public acu a()
    {
        return this.createBiomeDecorator();
    }
}
