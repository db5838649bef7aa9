/*
 * Runs only on the client. It overrides the empty registerRenderThings of CommonProxyOlympian, so
 * the server side registers no renderers. Each call hands FML's RenderingRegistry one new renderer
 * instance per entity class, and that renderer draws every entity of the class.
 */
package ether.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import ether.entity.EntityAngelCreeper;
import ether.entity.EntityAngelWarrior;
import ether.entity.EntityAtlas;
import ether.entity.EntityCowOfHeaven;
import ether.entity.EntityDamon;
import ether.entity.EntityDarkAvenger;
import ether.entity.EntityDestroyer;
import ether.entity.EntityFlyPig;
import ether.entity.EntityGuardianAngel;
import ether.entity.EntityGuardianGirl;
import ether.entity.EntityOgre;
import ether.entity.EntityValkyrieCopy;
import ether.entity.ModelAngelWarrior;
import ether.entity.ModelAtlas;
import ether.entity.ModelGuardianValkyrie;
import ether.entity.RenderAngelCreeper;
import ether.entity.RenderAngelWarrior;
import ether.entity.RenderAtlas;
import ether.entity.RenderCrowOfHeaven;
import ether.entity.RenderDamon;
import ether.entity.RenderDarkAvenger;
import ether.entity.RenderDestroyer;
import ether.entity.RenderFlyPig;
import ether.entity.RenderGuardianAngel;
import ether.entity.RenderOgre;
import ether.entity.RenderValkyrie;
import ether.entity.RenderValkyrieCopy;

/**
 * The proxy used on the client side: ties each of the mod's creatures to its renderer.
 */
public class ClientProxyOlympian extends CommonProxyOlympian
{
	/**
	 * Each call builds a fresh set of renderer objects. The pairing here is the only link shown
	 * between an entity class and the renderer class that draws it.
	 */
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCowOfHeaven.class, new RenderCrowOfHeaven());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyPig.class, new RenderFlyPig());
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelCreeper.class, new RenderAngelCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkAvenger.class, new RenderDarkAvenger());
		// RenderValkyrie draws the "LightGuardian", EntityGuardianGirl.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardianGirl.class, new RenderValkyrie(new ModelGuardianValkyrie(), 0.5F));
		// EntityGuardianAngel is drawn with ModelAngelWarrior, passed with 0.5F into
		// RenderGuardianAngel, so a change to that model's shape also shows on this creature.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardianAngel.class, new RenderGuardianAngel(new ModelAngelWarrior(), 0.5F));
		// Registered under the name "AngelWarrior", but the class is EntityDamon.
		RenderingRegistry.registerEntityRenderingHandler(EntityDamon.class, new RenderDamon());
		RenderingRegistry.registerEntityRenderingHandler(EntityOgre.class, new RenderOgre());
		// The "NewAngel".
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelWarrior.class, new RenderAngelWarrior());
		RenderingRegistry.registerEntityRenderingHandler(EntityDestroyer.class, new RenderDestroyer());
		// EntityValkyrieCopy gets its own renderer, apart from the RenderValkyrie used for
		// EntityGuardianGirl above.
		RenderingRegistry.registerEntityRenderingHandler(EntityValkyrieCopy.class, new RenderValkyrieCopy());
		// Atlas takes its model as an argument, as do the two guardian renderers; the other
		// renderers are built without arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityAtlas.class, new RenderAtlas(new ModelAtlas(), 0.5F));
	}
}
