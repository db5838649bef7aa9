package ether.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraftforge.common.DimensionManager;
import unnamed.abw;
import unnamed.atv;
import unnamed.bcu;
import unnamed.bdi;
import unnamed.bhe;
import unnamed.by;
import unnamed.nb;
import unnamed.ni;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.um;

public class CreaturesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A fresh flat overworld (ground top at y 63) with the chunks around the origin made, as the game has them loaded; daytime. */
	static abw world() {
		// Fixed seed 1. Chunks -5..5 on each axis, 11x11 = 121, are made before anything spawns.
		abw w = new abw(DimensionManager.createProviderFor(0), 1L, false);
		for (int cx = -5; cx <= 5; cx++)
			for (int cz = -5; cz <= 5; cz++) w.e(cx, cz);
		return w;
	}

	/** Makes a creature by its registered name, as spawn eggs and spawners do, and spawns it. */
	@SuppressWarnings("unchecked")
	static <T extends nn> T spawn(abw w, String name, double x, double y, double z) {
		nn e = EntityRegistry.createEntityByName(name, w);
		assertNotNull(name, e);
		e.b(x, y, z, 0.0F, 0.0F);
		// Each creature gets a Random seeded 7, so every run ticks the same way.
		e.ab = new Random(7);
		w.d(e);
		return (T) e;
	}

	static <T extends uf> T player(abw w, T p, double x, double z) {
		p.b(x, 64.0D, z, 0.0F, 0.0F);
		w.d(p);
		return p;
	}

	/**
	 * Checks after each tick; false once max ticks pass without success.
	 */
	static boolean tickUntil(abw w, int max, BooleanSupplier done) {
		for (int i = 0; i < max; i++) {
			w.b();
			if (done.getAsBoolean()) return true;
		}
		return false;
	}

	static List<nn> all(abw w, Class<?> c) {
		List<nn> out = new ArrayList<nn>();
		for (nn e : w.e) if (c.isInstance(e)) out.add(e);
		return out;
	}

	static boolean firedBy(abw w, nn shooter) {
		// True if any um in the world has the shooter as its a.
		for (nn e : w.e) if (e instanceof um && ((um) e).a == shooter) return true;
		return false;
	}

	// Job 1: right-click mounts the Ether cow; ridden, it turns to the rider's yaw and walks on the
	// rider's input. The fly pig is the same ridable animal and does not fall.
	@Test
	public void riddenCowFollowsRiderAndFlyPigDoesNotFall() {
		abw w = world();
		EntityCowOfHeaven cow = spawn(w, "EtherCow", 0.5D, 64.0D, 0.5D);
		uf p = player(w, new uf(w, "rider"), 2.5D, 0.5D);
		assertTrue(cow.a(p));
		assertSame(cow, p.o);
		assertSame(p, cow.n);
		p.A = 90.0F;
		p.bf = 1.0F;
		for (int i = 0; i < 40; i++) w.b();
		// The cow turns to the rider's yaw and moves more than one block toward -x from 0.5, while
		// z stays put.
		assertEquals(90.0F, cow.A, 0.0F);
		assertTrue("walks along the rider's look (-x at yaw 90): " + cow.u, cow.u < -0.5D);
		assertEquals(0.5D, cow.w, 0.01D);
		// The rider's x moves with the mount's.
		assertEquals(cow.u, p.u, 1.0E-9D);

		EntityFlyPig pig = spawn(w, "PigFly", 20.5D, 70.0D, 20.5D);
		assertTrue(pig instanceof EntityEtherAnimal);
		uf q = player(w, new uf(w, "pilot"), 22.5D, 20.5D);
		pig.a(q);
		assertSame(pig, q.o);
		q.A = -90.0F;
		q.bf = 1.0F;
		for (int i = 0; i < 40; i++) w.b();
		// After 40 ridden ticks the pig's height is still exactly 70.
		assertEquals(70.0D, pig.v, 1.0E-9D);
		assertEquals(0.0F, pig.T, 0.0F);
		assertEquals(-90.0F, pig.A, 0.0F);
		assertTrue("flies along the rider's look (+x at yaw -90): " + pig.u, pig.u > 21.0D);
		assertEquals(20.5D, pig.w, 0.01D);
	}

	// Job 2: the hostile mobs, each with the effect its own code computes.
	@Test
	public void hostileMobsActOnTheirTargets() {
		// Angel Creeper: hovers down no faster than 0.15 a tick; catches fire in daylight; blasts go
		// off near its target.
		abw w = world();
		EntityAngelCreeper creeper = spawn(w, "AngelCreeper", 0.5D, 70.0D, 0.5D);
		for (int i = 0; i < 10; i++) w.b();
		// 10 ticks at no more than 0.15 each is at most 1.5 down from 70, so above 68.5.
		assertTrue("hovers: " + creeper.v, creeper.v > 68.5D);
		// It must be daytime, or the burn check below would prove nothing.
		assertTrue(w.v());
		assertTrue("burns in daylight", tickUntil(w, 400, creeper::af));
		w = world();
		EntityAngelCreeper creeper2 = spawn(w, "AngelCreeper", 0.5D, 64.0D, 0.5D);
		uf p = player(w, new uf(w, "p"), 3.5D, 0.5D);
		p.bG.a = true;
		// A final copy, because the lambda cannot capture w, which is reassigned.
		abw w1 = w;
		assertTrue("explodes near its target", tickUntil(w, 400, () -> w1.explosions.stream().anyMatch(s -> s.endsWith("by EntityAngelCreeper"))));
		assertSame(p, creeper2.j);

		// Dark Avenger: a hit by a projectile makes it teleport instead of taking damage.
		w = world();
		EntityDarkAvenger avenger = spawn(w, "DarkAvenger", 0.5D, 64.0D, 0.5D);
		p = player(w, new uf(w, "p"), 3.5D, 0.5D);
		// A 4-damage projectile hit is accepted, yet health stays at 5 and the avenger has moved
		// from 0.5, 0.5.
		assertTrue(avenger.a(nb.a(new um(w), p), 4.0F));
		assertEquals(5.0F, avenger.aR, 0.0F);
		assertTrue(avenger.u != 0.5D || avenger.w != 0.5D);
		// Its own hit is 3.
		w = world();
		spawn(w, "DarkAvenger", 0.5D, 64.0D, 0.5D);
		uf hit = player(w, new uf(w, "p"), 1.5D, 0.5D);
		assertTrue(tickUntil(w, 200, () -> hit.aR < 20.0F));
		// 20 - 3 = 17.
		assertEquals(17.0F, hit.aR, 0.0F);

		// Angel Warrior ("NewAngel"): on hard difficulty its hits poison-like effects on the player.
		w = world();
		// Difficulty 3 gives 300 ticks, ±1, of ni.u; difficulty 2 gives 140 (see the test below).
		w.r = 3;
		spawn(w, "NewAngel", 0.5D, 64.0D, 0.5D);
		uf p2 = player(w, new uf(w, "p"), 2.0D, 0.5D);
		assertTrue(tickUntil(w, 200, () -> p2.aR < 20.0F));
		assertEquals(300, p2.b(ni.u).b(), 1);
		assertNotNull(p2.b(ni.g));

		// Ogre: its hit throws the player up and slows it (ni.q).
		w = world();
		EntityOgre ogre = spawn(w, "Ogre", 0.5D, 64.0D, 0.5D);
		uf p3 = player(w, new uf(w, "p"), 2.0D, 0.5D);
		assertTrue(tickUntil(w, 200, () -> p3.a(ni.q)));
		double top = p3.v;
		// Keeps the highest y over 20 ticks; it must exceed 64 + 2 = 66.
		for (int i = 0; i < 20; i++) { w.b(); top = Math.max(top, p3.v); }
		assertTrue("thrown up: " + top, top > 64.0D + 2.0D);
		// Its renderer poses the model with the ogre's own walk: the legs of a walking ogre swing.
		// Every part made is drawn, the two armour pieces beside the legs too.
		bhe render = RenderingRegistry.renderers.get(EntityOgre.class);
		render.a(ogre, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		assertNotEquals(0.0F, ((ModelOgre) render.i).rightleg.f, 0.0F);
		// Every part's render count must equal the renderer's, so no part is skipped or drawn
		// twice.
		for (bcu part : render.i.s) assertEquals(render.renders, part.renders);

		// Damon ("AngelWarrior"): shoots a fireball at a player it sees.
		w = world();
		EntityDamon damon = spawn(w, "AngelWarrior", 0.5D, 70.0D, 0.5D);
		player(w, new uf(w, "p"), 12.5D, 0.5D);
		// A final copy for the lambda.
		abw w2 = w;
		assertTrue(tickUntil(w, 100, () -> firedBy(w2, damon)));

		// White spider, pumpkin, Destroyer: hostile, they target and hurt a nearby player.
		for (String name : new String[] { "Araque", "Halloween", "Destroyer" }) {
			w = world();
			og mob = spawn(w, name, 0.5D, 64.0D, 0.5D);
			uf p4 = player(w, new uf(w, "p"), 3.5D, 0.5D);
			assertTrue(name, tickUntil(w, 200, () -> p4.aR < 20.0F));
			assertSame(name, p4, ((unnamed.of) mob).j);
		}
	}

	// Job 3: the bosses summon Destroyers, refuse damage while summoning and fire at their target.
	@Test
	public void bossesSummonRefuseDamageAndFire() {
		for (String name : new String[] { "AngelGuardian", "LightGuardian", "Atlas", "Duplicate" }) {
			abw w = world();
			bdi p = player(w, new bdi(atv.w(), w, "Player"), 0.5D, 0.5D);
			// The boss targets the client player set here.
			atv.w().h = p;
			p.bG.a = true;
			og boss = spawn(w, name, 6.5D, 64.0D, 0.5D);
			w.b();
			// One tick after spawning there is exactly one Destroyer.
			assertEquals(name, 1, all(w, EntityDestroyer.class).size());
			float hp = boss.aR;
			// A 10-damage hit is refused and health is unchanged.
			assertFalse(name, boss.a(nb.a(p), 10.0F));
			assertEquals(name, hp, boss.aR, 0.0F);
			assertTrue(name, tickUntil(w, 3000, () -> firedBy(w, boss)));
			assertTrue(name, all(w, EntityDestroyer.class).size() >= 1 + 11 + 2);
		}
	}

	// Rules: all through the summoning phase damage is refused; it places eleven Destroyers 5 to 9
	// blocks off its target on each axis (one per 30 ticks), then ends and damage is taken. The
	// target is a player of a server, where no client player is.
	@Test
	public void bossSummoningPhaseRefusesUntilElevenSpawnsThenAcceptsDamage() {
		for (String name : new String[] { "AngelGuardian", "LightGuardian", "Atlas" }) {
			abw w = world();
			uf p = player(w, new uf(w, "Player"), 0.5D, 0.5D);
			// No client player here, so the boss has to target the server player p.
			atv.w().h = null;
			p.bG.a = true;
			og boss = spawn(w, name, 6.5D, 64.0D, 0.5D);
			List<nn> seen = new ArrayList<nn>();
			int nearPlayer = 0, ticks = 0;
			boolean accepted = false;
			while (!accepted && ticks++ < 600) {
				w.b();
				for (nn d : all(w, EntityDestroyer.class)) {
					if (seen.contains(d)) continue;
					seen.add(d);
					double dx = Math.abs(d.u - p.u), dz = Math.abs(d.w - p.w);
					// Counts only whole-number offsets of 5..9 blocks on both axes; 10 and above
					// is excluded.
					if (dx >= 5.0D && dx < 10.0D && dz >= 5.0D && dz < 10.0D && dx % 1.0D == 0.0D && dz % 1.0D == 0.0D) nearPlayer++;
				}
				boss.aT = 0;
				float hp = boss.aR;
				accepted = boss.a(nb.a(p), 1.0F);
				// Each probe hit is 1; a refused one leaves health as it was, an accepted one
				// takes exactly 1 off.
				assertEquals(name, accepted ? hp - 1.0F : hp, boss.aR, 0.0F);
			}
			assertTrue(name, accepted);
			// Eleven summons at one per 30 ticks need more than 330 ticks.
			assertTrue(name + " " + ticks, ticks > 11 * 30);
			assertEquals(name, 11, nearPlayer);
		}
	}

	// Rules: saddle in slot 16 and its save tag; who may mount; the Dark Avenger's hit branches;
	// the Angel Warrior's effects by difficulty.
	@Test
	public void saddleMountingHitAndDifficultyRules() {
		abw w = world();
		EntityCowOfHeaven cow = spawn(w, "EtherCow", 0.5D, 64.0D, 0.5D);
		assertFalse(cow.getSaddled());
		cow.setSaddled(true);
		assertEquals(1, cow.ah.a(16));
		by tag = new by();
		// Round trip: the saddle survives writing to a tag and loading into a new cow.
		cow.b(tag);
		EntityCowOfHeaven loaded = new EntityCowOfHeaven(w);
		loaded.a(tag);
		assertTrue(loaded.getSaddled());

		// The fly pig keeps its rider: a second player's click does not mount.
		EntityFlyPig pig = spawn(w, "PigFly", 10.5D, 64.0D, 0.5D);
		uf a = player(w, new uf(w, "a"), 11.5D, 0.5D), b = player(w, new uf(w, "b"), 12.5D, 0.5D);
		pig.a(a);
		pig.a(b);
		// The second player's click neither mounts nor unseats the first.
		assertSame(a, pig.n);
		assertNull(b.o);
		pig.a(a);
		assertNull("the rider's own click gets it off", pig.n);

		// Dark Avenger: a melee hit is taken as damage, in place.
		EntityDarkAvenger avenger = spawn(w, "DarkAvenger", 0.5D, 64.0D, 20.5D);
		assertTrue(avenger.a(nb.a(a), 2.0F));
		// A 2-damage melee hit takes health from 5 to 3, and x stays at 0.5, so no teleport.
		assertEquals(3.0F, avenger.aR, 0.0F);
		assertEquals(0.5D, avenger.u, 0.0D);

		// Angel Warrior: no effect below hard-ish difficulty 2; 2 gives 10 s of g.
		EntityAngelWarrior warrior = spawn(w, "NewAngel", 20.5D, 64.0D, 20.5D);
		uf c = player(w, new uf(w, "c"), 21.5D, 20.5D);
		w.r = 1;
		assertTrue(warrior.m(c));
		// Difficulty 1 adds no effects.
		assertTrue(c.bj.isEmpty());
		w.r = 2;
		c.aT = 0;
		assertTrue(warrior.m(c));
		// Difficulty 2: 200 ticks (10 s at 20 ticks a second) of ni.g and 140 of ni.u.
		assertEquals(200, c.b(ni.g).b());
		assertEquals(140, c.b(ni.u).b());
	}
}
