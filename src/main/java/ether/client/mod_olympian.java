/*
 * Sets up a Forge mod under the modid "ether". Static initializers build a first group of blocks
 * and items when the class loads. The pre-init handler then adds entity names in en_US and pt_BR,
 * registers mobs and projectiles, and binds dimension 4 to WorldProviderOlympian. It goes on to
 * build the remaining blocks, items and armor, and adds recipes, smelting, a client tick handler,
 * a fuel handler, block registrations and display names. The init handler only asks the proxy that
 * FML injected to register renderers. All content lives in public static fields, so each recipe or
 * name call depends on its field having been assigned earlier in that same pre-init pass.
 */
package ether.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import ether.dimension.BiomeGenOlympian;
import ether.dimension.WorldProviderOlympian;
import ether.entity.EntityAlchemy1;
import ether.entity.EntityAlchemy3;
import ether.entity.EntityAlchemy6;
import ether.entity.EntityAlchemy7;
import ether.entity.EntityAngelCreeper;
import ether.entity.EntityAngelWarrior;
import ether.entity.EntityAngelWave;
import ether.entity.EntityAtlas;
import ether.entity.EntityCowOfHeaven;
import ether.entity.EntityCustomEnderPearl;
import ether.entity.EntityDamon;
import ether.entity.EntityDarkAvenger;
import ether.entity.EntityDestroyer;
import ether.entity.EntityFlyPig;
import ether.entity.EntityGuardianAngel;
import ether.entity.EntityGuardianGirl;
import ether.entity.EntityIceWave;
import ether.entity.EntityOgre;
import ether.entity.EntityPumpkin;
import ether.entity.EntityValkyrieCopy;
import ether.entity.EntityWhiteSpider;
import ether.entity.PortalEnergy;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ni;
import unnamed.wj;
import unnamed.ww;
import unnamed.xx;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * FML finds the mod through this annotation. With clientSideRequired true and serverSideRequired
 * false, FML requires the mod on the client but lets a modded client join a server that lacks it.
 */
@Mod(name = "The Ether", version = "2.1.9", modid = "ether")
@NetworkMod(serverSideRequired = false, clientSideRequired = true)
public class mod_olympian {

	// Tool and armor materials
	static yd EnumToolMaterialAgatha = EnumHelper.addToolMaterial("Agatha", 10, 900, 10f, 5f, 10);
	/**
	 * addArmorMaterial takes a name, a durability factor, four damage-reduction values ordered
	 * helmet, chest, legs and boots, and an enchantability. A full Sapphire set gives 4+6+4+3 = 17
	 * points. The Agatha armor built in pre-init also uses this material, so it shares those
	 * values.
	 */
	static wj EnumArmorMaterialSapphire = EnumHelper.addArmorMaterial("Sapphire", 35, new int[]{4, 6, 4, 3}, 15);
	/**
	 * Differs from Sapphire only in the helmet value, 3 instead of 4, for a full-set total of 16.
	 * The Ruby, Topaz and Eglantine armor pieces built in pre-init all use this material.
	 */
	static wj EnumArmorMaterialOres = EnumHelper.addArmorMaterial("Ores", 35, new int[]{3, 6, 4, 3}, 15);
	/**
	 * Every slot gets 7, so a full Celestial set totals 28 points, well above the 16 or 17 of the
	 * gem materials.
	 */
	static wj EnumArmorMaterialCelestial = EnumHelper.addArmorMaterial("Celestial", 35, new int[]{7, 7,7, 7}, 15);
	/**
	 * addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
	 * enchantability. Wooden is 2, 64, 4, 1, 3, while Agatha above is 10, 900, 10, 5, 10. In
	 * pre-init, Wooden backs only the wooden axe, shovel and pickaxe.
	 */
	static yd EnumToolMaterialWooden = EnumHelper.addToolMaterial("Wooden", 2, 64, 4f, 1f, 3);
	/**
	 * Stone is harvest level 5, 100 uses, efficiency 6, damage 3 and enchantability 5. In pre-init
	 * it backs the stone tools and also the Eglantine axe, shovel and pickaxe.
	 */
	static yd EnumToolMaterialStone = EnumHelper.addToolMaterial("Stone", 5, 100, 6f, 3f, 5);
	static yd EnumToolMaterialForce = EnumHelper.addToolMaterial("Force", 10, 900, 12f, 25f, 10);
	/**
	 * Every value is 1 except the 900 uses. Only ShieldOfAngel is built on this material.
	 */
	static yd EnumToolMaterialNeutro = EnumHelper.addToolMaterial("Neutro", 1, 900, 1f, 1f, 1);
	

	// Items and Blocks
	public static aqz AgathaOre;
	/**
	 * The non-final fields in this list stay null until load(FMLPreInitializationEvent) assigns
	 * them. Any code that reads one before pre-init has run therefore gets null.
	 */
	public static yc CottonCandy;
	public static aqz RubyOre;
	/**
	 * Evaluates to 18 once, during class initialization. The field is public and non-final, so
	 * other code can change it at runtime.
	 */
	public static int rarity = 3 * 6;
	public static aqz AmethystOre;
	public static yc AgathaSword;
	public static yc SapphireSword;
	public static aqz SapphireOre;
	public static yc CelestialWings;
	public static aqz Ghost;
	public static aqz RedGlow;
	public static yc Agatha;
	public static yc Sapphire;
	public static yc PaMarina;
	public static yc AxeMarina;
	public static yc PickAxeMarina;
	public static yc DeathSword;
	public static aqz RedLaves;
	public static aqz DarkLeaf;
	public static yc BlackBerryFruit;
	public static yc OrangeFruit;
	public static yc GreenGem;
	public static yc BlueGem;
	public static yc PurpleGem;
	public static yc RedGem;
	public static yc SapphireHelmet;
	public static yc SapphirePlate;
	public static yc SapphireLegs;
	public static yc SapphireBoots;
	public static yc AgathaHelmet;
	public static yc AgathaPlate;
	public static yc AgathaLegs;
	public static yc AgathaBoots;
	public static aqz DarkDirt;
	public static aqz HolyStone;
	public static aqz grassTop;
	public static aqz grassSide;
	public static yc PortalEnergy;
	public static yc BlueStone;
	public static aqz BlueGlow;
	public static aqz WhitePlank;
	public static yc PurpleSword;
	public static aqz Freezer;
	public static yc RubyHelmet;
	public static yc RubyPlate;
	public static yc RubyLegs;
	public static yc RubyBoots;
	public static yc TopazHelmet;
	public static yc TopazPlate;
	public static yc TopazLegs;
	public static yc TopazBoots;
	public static yc CelestialHelmet;
	public static yc CelestialPlate;
	public static yc CelestialLegs;
	public static yc CelestialBoots;
	public static yc WoodenPickaxe;
	public static yc WoodenShovel;
	public static yc WoodenAxe;
	public static yc StoneAxe;
	public static yc StoneShovel;
	public static yc StonePickaxe;
	public static yc RubyPickAxe;
	public static yc RubyAxe;
	public static yc TopazAxe;
	public static yc TopazShovel;
	public static yc TopazPickaxe;
	public static yc AgathaAxe;
	public static yc AgathaShovel;
	public static yc AgathaPickaxe;
	public static yc KeyOfGuardian;
	public static yc WoodenSword;
	public static yc StoneSword;
	public static yc EglantineSword;
	public static yc AmethistSword;
	public static yc TopazSword;
	public static yc ThunderSword;
	public static yc VulcanusSword;
	public static yc IceSword;
	public static yc EnderSword;
	public static yc Hammer;
	public static yc DivineEssence;
	public static yc EtherLifeBerry;
	public static yc EtherBlessFruit;
	
	public static yc Ruby;
	public static yc Amethyst;
	public static aqz TopazOre;
	public static yc Topaz;
	public static yc EglatineSword;
	public static yc Eglantine;
	public static aqz EglantineOre;
	public static yc EglatinePlate;
	public static yc EglatineHelmet;
	public static yc EglatineLegs;
	public static yc EglatineBoots;
	public static yc DivineBlood;
	public static yc PoisonStaff;
	public static yc DarkStaff;
	public static yc SlowStaff;
	public static yc FireStaff;
	public static yc RingOfRuin;
	public static yc RingOfFire;
	public static yc ShieldOfAngel;
	public static yc HeavenBeacon;
	public static yc EglatineAxe;
	public static yc EglatineShovel;
	public static yc EglatinePickAxe;
	/**
	 * Holds the biome that pre-init builds from BiomeGenOlympian. It is null until that call runs.
	 */
	public static acq Ether;
	public static yc FlyingStaff;
	
	// Blocks and items created at class load
	public static final BlockPortalOlimpyam OlympianPortal = (BlockPortalOlimpyam) new BlockPortalOlimpyam(557, 0)
			.a(1.0F).d("etherportal").c(7.0F).c("item01");
	/**
	 * The static final blocks and items from here on are built during class initialization, which
	 * comes before FML calls any handler. That is why pre-init recipes can already use
	 * OlympianLog, Cloud or ItemStickWhite without assigning them first.
	 */
	public static final aqz OlympianGrass = new OlimpyamGrass(240, 0)
			.a(aqz.j).c(0.5F).k(255).d("olympiangrass_top").c("item02");
	public static final CustomBlockFire CustomFire = (CustomBlockFire) new CustomBlockFire(554)
			.c(0.0F).a(1.0F).a(aqz.h).d("fire").c("item03");
	public static final aqz OlympianLog = new BlockOlympianWood(556, 0)
			.c(0.8F).k(255).d("log").a(aqz.h).c("item04");
	/**
	 * The four stair blocks are protected, so only this package and subclasses can read them. The
	 * first receives aqz.O and the other three receive aqz.y as their constructor's second
	 * argument. Pre-init crafts each from a six-piece staircase pattern of WhitePlank, HolyStone,
	 * smooth_icestone or EtherBricks respectively.
	 */
	protected static final aqz woodstairs = new BlockWhiteWoodStairs(808,
			aqz.O, 0).c(5.0F).b(3.0F).d("etherstairs1").c("item112");
	protected static final aqz holystairs = new BlockHolyStoneStairs(809,
			aqz.y, 0).c(5.0F).b(3.0F).d("etherstairs2").c("item113");
	protected static final aqz icestairs = new BlockSmoothIceStoneStairs(810,
			aqz.y, 0).c(5.0F).b(3.0F).d("etherstairs3").c("item114");
	protected static final aqz etherstairs = new BlockEtherBricksStairs(811,
			aqz.y, 0).c(5.0F).b(3.0F).d("etherstairs4").c("item115");
	/**
	 * Also the smelting result for HolyStone in pre-init and the ingredient of icestairs, so
	 * HolyStone can be turned into smooth stairs in two steps.
	 */
	public static final aqz smooth_icestone = new aqz(667, akc.e)
			.c(9.0F).d("smooth_icestone").a(ww.b).c("item05");
	public static final aqz FireTrap = new OlympianCustomBlocks(994, false, 0)
			.c(2.0F).b(10.0F).a(aqz.k).d("holystone").c("item06");
	/**
	 * Displayed as "Ice Stone Bricks" and used as the etherstairs ingredient. Pre-init has no
	 * recipe that produces it.
	 */
	public static final aqz EtherBricks = new aqz(756,akc.e)
			.c(0.8F).k(255).d("etherbricks").a(aqz.k).a(ww.b).c("item07");
	public static final aqz GoldenWood = new BlockGoldenWood(841)
			.c(0.8F).k(255).d("WhiteWood2").c("item08").a(aqz.h);
	/**
	 * GoldenWood above and WoodTop are both BlockGoldenWood, built from 841 and 996 respectively.
	 * Only GoldenWood gets a display name ("Wood"), though both are registered as blocks.
	 */
	public static final aqz WoodTop = new BlockGoldenWood(996).c(0.8F).k(255)
			.d("olympianlog_top").a(aqz.h).c("item09");
	/**
	 * This is the bush block, displayed "Bush of Green Apple". The similarly spelled GreenAplle
	 * field below is a separate item, assigned in pre-init and displayed "Green Apple".
	 */
	public static final aqz GreenApple = new BlockAplleBush(559).c(0.1F)
			.d("apllebush").a(aqz.j).c("item11");
	public static final aqz BlackBerry = new BlockBerryBush(991).c(0.1F)
			.d("berrybush").a(aqz.j).c("item12");
	public static final aqz Orange = new BlockOrangeBush(992).c(0.1F).d("orangebush").a(aqz.j).c("item13");
	public static yc GreenAplle;
	public static final aqz BlackFlower = new BlockEtherFlowers(890)
	.c(0.1F).d("darkflower").a(aqz.j).c("item14");
	public static final aqz FireFlower = new BlockFireFlower(645)
			.c(0.1F).d("fireflower").a(aqz.j).c("item15");
	public static final yc FireEssence = new ItemFirePowder(847)
			.a(ww.l).d("firepowder").b("item16");
	public static final aqz Violet = new BlockEtherFlowers(892).c(0.1F).d("purpleflower").a(aqz.j).c("item17");
	public static final yc OblivionCutie = new xx(573, 3, 2.0F, true)
			.a(ww.h).d("ethercutie").b("item18");
	public static final aqz OlimpyanSapling = new OlimpyanSapling(575)
			.c(0.0F).a(ww.l).d("ethersapling").a(aqz.j).c("item19");
	public static final aqz BlueTorch = new BlueTorch(576)
			.c(0.0F).a(ww.c).d("ethertorch").a(1.0F).a(aqz.h).c("item20");
	public static final yc ItemStickWhite = new ItemOlympian(539)
			.d("etherstick").b("item21");
	/**
	 * isGood compares against Cloud.cF, and the smelting table turns Cloud into CottonCandy.
	 * Because Cloud is static final, it exists before either of those runs.
	 */
	public static final aqz Cloud = new BlockCloud(621, 0).c(0.1F)
			.a(ww.b).d("cloud").a(aqz.p).c("item22");
	/**
	 * Crafted in pre-init from a 2x2 square of four HolyStone and displayed as "Ice Stone Pillar".
	 */
	public static final aqz DungeonStone = new MultiTextureBlock(800, 0)
			.c(80F).k(255).d("dungeonstone").c("item23");
	/**
	 * TopazBlock, EglantineBlock and AmethystBlock are each crafted from a full 3x3 grid of nine
	 * of their gem.
	 */
	public static final aqz TopazBlock = new OlympianBlocks(970, 16)
			.c(3.0F).k(255).d("topazblock").c("item24");
	public static final aqz EglantineBlock = new OlympianBlocks(971, 16).c(
			3.0F).k(255).d("eglantineblock").c("item25");
	public static final aqz AmethystBlock = new OlympianBlocks(972, 16).c(
			3.0F).k(255).d("amethystblock").c("item26");
	public static final aqz DungeonStone2 = new OlympianBlocks(777, 0).c(
			3.0F).k(255).d("icestone_top").c("item27");
	/**
	 * Fences take a texture string and an akc value besides their number. WithePlankFence is
	 * crafted from six ItemStickWhite in two full rows, and IceStoneFence from six HolyStone in
	 * the same shape.
	 */
	public static final aqz WithePlankFence = new BlockEtherFence(999,
			"etherplank", akc.d).c(1.0F).k(255)
			.d("etherfence_1").a(aqz.h).k(0).c("item28");
	public static final aqz IceStoneFence = new BlockEtherFence(998,
			"holystone", akc.e).c(1.0F).k(255)
			.d("etherfence_2").a(aqz.k).k(0).c("item29");
	public static final yc ItemAppleSeeds = new ItemOlympian(880)
			.d("seeds").b("item30");

	// Used to registry the proxy component
	@SidedProxy(clientSide = "ether.client.ClientProxyOlympian", serverSide = "ether.client.CommonProxyOlympian")
	public static CommonProxyOlympian proxy = new CommonProxyOlympian();
	public static ClientProxyOlympian proxy1 = new ClientProxyOlympian();
	/**
	 * Passed as both the provider type id and the dimension id in pre-init, so dimension 4 is
	 * created with provider type 4, which maps to WorldProviderOlympian. Changing this value moves
	 * both together.
	 */
	public static int dimension = 4;
	/**
	 * Returns true when blockId is 0 or equals Cloud.cF. For example, isGood(0, 7) is true, while
	 * any id other than those two values gives false.
	 */
	public static boolean isGood(int blockId, int meta) {
		return blockId == 0 || blockId == Cloud.cF;
	}

	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	/**
	 * Runs in the init phase, after pre-init has assigned the content fields. The call dispatches
	 * to whichever proxy class FML injected, so client-only render setup can live in
	 * ClientProxyOlympian without loading on a server.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderThings();
	}
	
	/**
	 * Does all content setup in one pass, and its order matters: localizations and entity ids,
	 * then the dimension, then item and block construction, then recipes, smelting, block
	 * registration and display names. A recipe or addName call placed above the assignment of the
	 * field it reads would receive null instead of the object.
	 */
	@Mod.PreInit
	public void load(FMLPreInitializationEvent event) {
		
		// Each key has the form entity.<name>.name, where <name> is the string given at entity
		// registration below. So the label follows the registered name, not the class: "EtherCow"
		// is EntityCowOfHeaven, "Araque" is EntityWhiteSpider and "LightGuardian" is
		// EntityGuardianGirl.
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "en_US", "Nix");
		LanguageRegistry.instance().addStringLocalization("entity.EtherCow.name", "en_US", "Ether Cow");
		LanguageRegistry.instance().addStringLocalization("entity.AngelCreeper.name", "en_US", "Angel Creeper");
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name", "en_US", "Spider of Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name", "en_US", "Fly pig");
		LanguageRegistry.instance().addStringLocalization("entity.DarkAvenger.name", "en_US", "The Avenger");
		LanguageRegistry.instance().addStringLocalization("entity.AngelGuardian.name", "en_US", "Dante");
		// The registered names cross the class names here. "AngelWarrior" is the name under which
		// EntityDamon is registered, while "NewAngel" below is the name of EntityAngelWarrior.
		LanguageRegistry.instance().addStringLocalization("entity.AngelWarrior.name", "en_US", "Angel Warrior");
		LanguageRegistry.instance().addStringLocalization("entity.NewAngel.name", "en_US", "Ghost Duplicate");
		LanguageRegistry.instance().addStringLocalization("entity.Destroyer.name", "en_US", "Ghost Warrior");
		// "Duplicate" is the name registered for EntityValkyrieCopy. "Ogre" is EntityOgre, which
		// is registered through ModLoader rather than EntityRegistry.
		LanguageRegistry.instance().addStringLocalization("entity.Duplicate.name", "en_US", "Nix Soul");
		LanguageRegistry.instance().addStringLocalization("entity.Atlas.name", "en_US", "Atlas");
		LanguageRegistry.instance().addStringLocalization("entity.Ogre.name", "en_US", "Guardian of earth");

		// BRAZILIAN

		LanguageRegistry.instance().addStringLocalization(
				"entity.LightGuardian.name", "pt_BR", "Nix");
		// Repeats the same keys for pt_BR. LanguageRegistry stores strings per language, so these
		// entries sit beside the en_US ones rather than replacing them.
		LanguageRegistry.instance().addStringLocalization(
				"entity.EtherCow.name", "pt_BR", "Vaca Domada");
		LanguageRegistry.instance().addStringLocalization(
				"entity.AngelCreeper.name", "pt_BR", "Creeper Anjo");
		LanguageRegistry.instance().addStringLocalization("entity.Araque.name",
				"pt_BR", "Aranha do Ether");
		LanguageRegistry.instance().addStringLocalization("entity.PigFly.name",
				"pt_BR", "Porco Alado");
		LanguageRegistry.instance().addStringLocalization(
				"entity.DarkAvenger.name", "pt_BR", "O Vingador");
		LanguageRegistry.instance().addStringLocalization(
				"entity.AngelGuardian.name", "pt_BR", "Dante");
		LanguageRegistry.instance().addStringLocalization(
				"entity.AngelWarrior.name", "pt_BR", "Anjo Caido");
		LanguageRegistry.instance().addStringLocalization(
				"entity.NewAngel.name", "pt_BR", "Duplicata Fantasma");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Destroyer.name", "pt_BR", "Destruidor");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Duplicate.name", "pt_BR", "Alma da Nix");
		LanguageRegistry.instance().addStringLocalization(
				"entity.Atlas.name", "pt_BR", "Atlas O Corrompido");

		// *************************************************************//
		// ****************ENTITIES*************************************//
		// *************************************************************//

		EntityRegistry.registerGlobalEntityID(EntityCowOfHeaven.class,
				"EtherCow", EntityRegistry.findGlobalUniqueEntityId(), 929903,
				248785);
		// registerGlobalEntityID takes the class, a name, a global id and two spawn-egg colour
		// values. Calling findGlobalUniqueEntityId inline gives each entity whatever global id is
		// free at that moment, so the ids these calls get depend on registration order and on what
		// was registered before them.
		EntityRegistry.registerGlobalEntityID(EntityFlyPig.class, "PigFly",
				EntityRegistry.findGlobalUniqueEntityId(), 39458906, 75567705);
		EntityRegistry.registerGlobalEntityID(EntityWhiteSpider.class,
				"Araque", EntityRegistry.findGlobalUniqueEntityId(), 23,
				46767705);
		EntityRegistry.registerGlobalEntityID(EntityAngelCreeper.class,
				"AngelCreeper", EntityRegistry.findGlobalUniqueEntityId(), 22,
				955654705);
		EntityRegistry.registerGlobalEntityID(EntityDarkAvenger.class,
				"DarkAvenger", EntityRegistry.findGlobalUniqueEntityId(), 134,
				432968);
		EntityRegistry.registerGlobalEntityID(EntityGuardianGirl.class,
				"LightGuardian", EntityRegistry.findGlobalUniqueEntityId(),
				19, 9339903);
		// From here several calls pass fixed numbers (29, 30, then 31, 32, 33 and 102 below) in
		// the id position instead of a generated one. A fixed global id only works if no other
		// registration has already claimed it.
		EntityRegistry.registerGlobalEntityID(EntityGuardianAngel.class,
				"AngelGuardian", 29, 4379903,
				EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDamon.class,
				"AngelWarrior", 30, 68379903,
				EntityRegistry.findGlobalUniqueEntityId());

		// These two go through ModLoader.registerEntityID with the same layout of class, name, id
		// and two colour values. The id still comes from EntityRegistry.findGlobalUniqueEntityId.
		ModLoader.registerEntityID(EntityPumpkin.class, "Halloween", EntityRegistry.findGlobalUniqueEntityId(), 4134778, 248785);
		ModLoader.registerEntityID(EntityOgre.class, "Ogre",EntityRegistry.findGlobalUniqueEntityId(), 32748368, 83878785);
		EntityRegistry.registerGlobalEntityID(EntityAngelWarrior.class, "NewAngel", 31, 8999903,EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityDestroyer.class, "Destroyer", 32, 4699903,EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityValkyrieCopy.class, "Duplicate", 33, 642395903,EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityAtlas.class, "Atlas", 102, 642395903,EntityRegistry.findGlobalUniqueEntityId());

		// registerModEntity takes the class, a name, a mod-local id, the mod instance, a tracking
		// range, an update frequency and a velocity-update flag. AngelWave tracks to 63 blocks and
		// the other six to 64, and each updates every tick with velocity sent. Passing this works
		// because the handler is an instance method.
		EntityRegistry.registerModEntity(EntityAngelWave.class, "AngelWave", EntityRegistry.findGlobalUniqueEntityId(), this, 63, 1, true);
		EntityRegistry.registerModEntity(EntityIceWave.class, "IceWave",20, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityCustomEnderPearl.class,
				"Pearl", 21, this, 64, 1, true);
		// Mod-local ids only need to be unique among this mod's own registerModEntity calls. So
		// 20, 21, 60, 70, 80 and 90 do not compete with the global ids handed out above.
		EntityRegistry.registerModEntity(EntityAlchemy1.class, "Alchemy1", 90, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy3.class, "TheRafine", 80, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy6.class, "RafineBoost", 70, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityAlchemy7.class, "Aclhemy7", 60, this, 64, 1, true);

		// The false argument is keepLoaded, which lets the dimension unload when nothing holds it.
		// registerDimension then binds dimension id 4 to provider type 4, so the provider type
		// must be registered first.
		DimensionManager.registerProviderType(dimension,WorldProviderOlympian.class, false);
		DimensionManager.registerDimension(dimension, dimension);
		// ********************************************************************//
		// **********************BLOCKS************************************//
		// *******************************************************************//

		WhitePlank = new BlockOlympianWood2(801).d("etherplank").c(
				0.9F).b(5.0F).a(aqz.h).c("item32");
		// From here the fields declared above receive their objects. Each must come before the
		// recipe, smelting and name calls further down that read it.
		AgathaOre = new AgathaOre(830, 1).d("agathaore")
				.c(4.0F).b(5.0F).c("item33");
		SapphireOre = new OlympianBlocks(831, 2)
				.d("saphireore").c(4.0F).b(5.0F).c("item34");
		RubyOre = new RubyOre(804, 0).d("vulcanusore")
				.c(4.0F).b(5.0F).c("item35");
		AmethystOre = new AmethystOre(805, 3).d("amethystore").c(
				4.0F).b(5.0F).c("item36");
		TopazOre = new TopazOre(806, 5).d("topazore").c(
				4.0F).b(5.0F).c("item37");
		EglantineOre = new OlympianBlocks(807, 4)
				.d("eglantineore").c(4.0F).b(5.0F).c("item38");
		// GreenGem, like BlueGem, RedGem and PurpleGem below, is both a recipe output (four of one
		// gem material) and the tip ingredient of one of the four staffs.
		GreenGem = new ItemOlympian(1230).d("greengem").b("item39");
		// Its recipe further down needs ItemStickWhite, which exists from class load, and Topaz,
		// which is assigned a few lines below. Both are in place before that recipe runs.
		FlyingStaff = new FlyingStaff(1232).d("flyingstaff").a(ww.j).b("i");
		// Also the smelting output for Cloud, so a Cloud block placed in a furnace yields this
		// item.
		CottonCandy = new xx(30300,4,2.4F,true)
				.a(ni.c.H,30,2,10.0F).a(ww.h).d("cottoncandy").b("item40");
		
		// *************************************************************//
		// ********************ITEMS************************************//
		// ************************************************************//
		BlueGem = new ItemOlympian(1231).d("bluegem").b("item50");
		RedGem = new ItemOlympian(1233).d("redgem").b("item51");
		PurpleGem = new ItemOlympian(1234).d("purplegem").b("item52");
		Amethyst = new ItemOlympian(816).d("amethyst").b("item116");
		Agatha = new ItemOlympian(504).d("agatha").b("item41");
		Topaz = new ItemOlympian(560).d("topaz").b("item42");
		Ruby = new ItemOlympian(821).d("etherruby").b("item43");
		Sapphire = new ItemOlympian(503).d("saphire").b("item44");
		Eglantine = new ItemOlympian(561).d("eglantine").b("item45");
		// The four staffs, both rings and the Ender, Ice, Vulcanus and Thunder swords are all
		// built on EnumToolMaterialAgatha: harvest level 10, 900 uses and damage value 5.
		FireStaff = new ItemFireStaff(950, EnumToolMaterialAgatha).d("cetrofire").b(
				"item46");
		PoisonStaff = new ItemPoisonStaff(951, EnumToolMaterialAgatha).d("cetropoison").b(
				"item47");
		DarkStaff = new ItemDarkStaff(952, EnumToolMaterialAgatha).d("darkness").b(
				"item48");
		SlowStaff = new ItemSlowStaf(953, EnumToolMaterialAgatha).d("slowness").b(
				"item49");
		RingOfFire = new ItemRings(837,EnumToolMaterialAgatha).d("ringoffire").b("item53");
		RingOfRuin = new ItemRings(836, EnumToolMaterialAgatha).d("ringofruin").b("item54");
		EnderSword = new ItemEnder(30100, EnumToolMaterialAgatha).d("etherender")
				.b("item55");
		IceSword = new ItemIce(30101, EnumToolMaterialAgatha).d("ethericed").b(
				"item56");
		VulcanusSword = new ItemVulcanus(30102, EnumToolMaterialAgatha).d("ethervulcanus")
				.b("item57");
		ThunderSword = new ItemThunder(30103, EnumToolMaterialAgatha).d("etherstorm").b(
				"item58");
		// The only item on EnumToolMaterialNeutro, so it gets 900 uses but a damage value of 1.
		ShieldOfAngel = new ItemOlympianSword(30104, EnumToolMaterialNeutro).d("shield").b("item59");
		// A block built among items. It is crafted further down from one Sapphire surrounded by
		// eight aqz.R and displayed as "Observer".
		Ghost = new OlympianBlocks(505, 25).d("observer").c(1.0F).b(1.0F).a(aqz.m).c("item65"); 
		AgathaSword = new ItemOlympianSword(30106, EnumToolMaterialAgatha).d("agathasword").b("item64");
		SapphireSword = new ItemOlympianSword(30107, EnumToolMaterialAgatha).d("saphiresword").b("item63");
		TopazSword = new ItemOlympianSword(30108,
				EnumToolMaterialAgatha).d("topazsword").b("item62");
		StoneSword = new ItemOlympianSword(30109,
				EnumToolMaterialAgatha).d("stonesword").b("item61");
		// WoodenSword and StoneSword take EnumToolMaterialAgatha like the gem swords. The wooden
		// and stone axes, shovels and pickaxes below instead use EnumToolMaterialWooden and
		// EnumToolMaterialStone.
		WoodenSword = new ItemOlympianSword(30110,
				EnumToolMaterialAgatha).d("ethersword").b("item60");
		// Its string is "eglantinesword" and its recipe uses two Eglantine over a stick.
		DeathSword = new ItemOlympianSword(30111, EnumToolMaterialAgatha).d("eglantinesword").b("item66");
		// AxeMarina, PaMarina and PickAxeMarina are the sapphire axe, shovel and pickaxe. Their
		// recipes use Sapphire, and their display names are "Axe of Sapphire", "Sapphire Shovel"
		// and "Sapphire Pickaxe".
		AxeMarina = new ItemSapphireAxe(30112, EnumToolMaterialAgatha).d("saphireaxe").b("item67");
		PaMarina = new ItemSapphireShovel(30113, EnumToolMaterialAgatha).d("saphireshovel").b("item68");
		PickAxeMarina = new ItemPickShappireAxe(30114, EnumToolMaterialAgatha).d("saphirepickaxe").b("item69");
		BlackBerryFruit = new xx(31000, 4, 4f,true)
				.a(ni.r.H,30,1,10).a(ww.h).d("berry").b("item70");
		OrangeFruit = new xx(31001, 4, 4f, true)
				.a(ni.j.H, 30, 1,10).a(ww.h).d("orange").b("item71");
		DarkLeaf = new BlockLeaf(253)
				.d("etherleaf").a(aqz.j).c("item72");
		// In every armor set here the last constructor argument steps 0, 1, 2 and 3 across helmet,
		// plate, legs and boots. That is the same order as the four reduction values in the
		// material.
		SapphireHelmet = new ItemSapphirePlate(17000,
				EnumArmorMaterialSapphire, 0, 0).d("saphirehelmet").b("item73");
		SapphirePlate = new ItemSapphirePlate(17001,
				EnumArmorMaterialSapphire, 0, 1).d("saphireplate").b("item74");
		SapphireLegs = new ItemSapphirePlate(17002, EnumArmorMaterialSapphire, 0, 2).d("saphirelegs").b("item75");
		SapphireBoots = new ItemSapphirePlate(17003, EnumArmorMaterialSapphire, 0, 3).d("saphireboots").b("item76");
		HeavenBeacon = new xx(30118, 2, 0.4F, true)
				.a(ww.h).d("heavenbacon").b("item77");
		GreenAplle = new xx(30119,4,4f,true)
				.a(ni.c.H,30,2,10).a(ww.h).d("etherapple").b("item78");
		DivineBlood = new ItemDrinkOlympian(30120, 2, 0.4F, true)
				.a(ww.h).d("divineblood").b("item79");
		
		DivineEssence = new ItemEssenceOlympian(30121, 2, 0.4F, true)
				.a(ni.l.H,30,2,10).a(ww.h).d("divineessence").b("item80");
		// Agatha armor is built on EnumArmorMaterialSapphire, so each piece carries the Sapphire
		// reduction values 4, 6, 4 and 3.
		AgathaHelmet = new ItemAgathaArmor(30122,
				EnumArmorMaterialSapphire, 0, 0).d("agathahelmet").b("item81");
		AgathaPlate = new ItemAgathaArmor(30123,
				EnumArmorMaterialSapphire, 0, 1).d("agathaplate").b("item82");
		AgathaLegs = new ItemAgathaArmor(30124,
				EnumArmorMaterialSapphire, 0, 2).d("agathalegs").b("item83");
		AgathaBoots = new ItemAgathaArmor(30125, EnumArmorMaterialSapphire, 0, 3).d("agathaboots").b("item84");
		// Ruby, Topaz and Eglantine armor all use EnumArmorMaterialOres, so each of these sets
		// totals 3+6+4+3 = 16 points.
		RubyHelmet = new ItemRubyArmor(30126,
				EnumArmorMaterialOres, 0, 0).d("rubyhelmet").b("item85");
		RubyPlate = new ItemRubyArmor(30127, EnumArmorMaterialOres, 0, 1).d("rubyplate").b("item86");
		RubyLegs = new ItemRubyArmor(30128,
				EnumArmorMaterialOres, 0, 2).d("rubylegs").b("item87");
		RubyBoots = new ItemRubyArmor(30129, EnumArmorMaterialOres, 0, 3).d("rubyboots").b("item88");
		TopazHelmet = new ItemPlatinumArmor(30130,
				EnumArmorMaterialOres, 0, 0).d("topazhelmet").b("item89");
		TopazPlate = new ItemPlatinumArmor(30131,
				EnumArmorMaterialOres, 0, 1).d("topazplate").b("item90");
		TopazLegs = new ItemPlatinumArmor(30132,
				EnumArmorMaterialOres, 0, 2).d("topazlegs").b("item91");
		TopazBoots = new ItemPlatinumArmor(30133,
				EnumArmorMaterialOres, 0, 3).d("topazboots").b("item92");
		EglatineHelmet = new ItemEglantinermor(30134,
				EnumArmorMaterialOres, 0, 0).d("eglantinehelmet").b("item93");
		EglatinePlate = new ItemEglantinermor(30135,
				EnumArmorMaterialOres, 0, 1).d("eglatinearmor").b("item94");
		EglatineLegs = new ItemEglantinermor(30136,
				EnumArmorMaterialOres, 0, 2).d("eglantinelegs").b("item95");
		EglatineBoots = new ItemEglantinermor(30137, EnumArmorMaterialOres, 0, 3).d("eglantineboots").b("item96");
		CelestialHelmet = new ItemCelestialArmor(30138,
				EnumArmorMaterialCelestial, 0, 0).d("celestialhelmet").b("item97");
		CelestialPlate = new ItemCelestialArmor(30139, EnumArmorMaterialCelestial, 0, 1).d("celestialplate").b("item98");
		CelestialLegs = new ItemCelestialArmor(30140, EnumArmorMaterialCelestial, 0, 2).d("celestialpants").b("item99");
		CelestialBoots = new ItemCelestialArmor(30141, EnumArmorMaterialCelestial, 0, 3).d("celestialboots").b("item100");
		// The wooden tools use EnumToolMaterialWooden, so each has 64 uses and harvest level 2.
		WoodenAxe = new ItemSapphireAxe(30142, EnumToolMaterialWooden).d("etheraxe").b("item101");
		WoodenShovel = new ItemSapphireShovel(30143,EnumToolMaterialWooden).d("ethershovel").b("item102");
		WoodenPickaxe = new ItemPickShappireAxe(30144, EnumToolMaterialWooden).d("etherpickaxe").b("item103");
		StoneAxe = new ItemSapphireAxe(30145, EnumToolMaterialStone).d("stoneaxe").b("item104");
		StoneShovel = new ItemSapphireShovel(30146,EnumToolMaterialStone).d("stoneshovel").b("item105");
		StonePickaxe = new ItemPickShappireAxe(30147, EnumToolMaterialStone).d("stonepickaxe").b("item106");
		RubyAxe = new ItemSapphireAxe(30148, EnumToolMaterialAgatha).d("rubyaxe").b("item107");
		RubyPickAxe = new ItemPickShappireAxe(30149, EnumToolMaterialAgatha).d("rubypickaxe").b("item108");
		TopazAxe = new ItemSapphireAxe(30150, EnumToolMaterialAgatha).d("topazaxe").b("item109");
		TopazShovel = new ItemSapphireShovel(30151,EnumToolMaterialAgatha).d("topazshovel").b("item110");
		TopazPickaxe = new ItemPickShappireAxe(30152, EnumToolMaterialAgatha).d("topazpickaxe").b("item111");
		AgathaAxe = new ItemSapphireAxe(30153, EnumToolMaterialAgatha).d("agathaaxe").b("item121");
		AgathaShovel = new ItemSapphireShovel(30154,EnumToolMaterialAgatha).d("agathashovel").b("item122");
		AgathaPickaxe = new ItemPickShappireAxe(30155, EnumToolMaterialAgatha).d("agathapickaxel").b("item123");
		// The Eglantine tools use EnumToolMaterialStone, so they have 100 uses and harvest level
		// 5. The Ruby, Topaz and Agatha tools around them use EnumToolMaterialAgatha.
		EglatineShovel = new ItemSapphireShovel(30156, EnumToolMaterialStone).d("eglantineshovel").b("item124");
		EglatinePickAxe = new ItemPickShappireAxe(30157, EnumToolMaterialStone).d("eglantinepickaxe").b("item125");
		EglatineAxe = new ItemSapphireAxe(30158, EnumToolMaterialStone).d("eglantineaxe").b("item126");


		// HolyStone feeds holystairs, IceStoneFence, the stone tools and sword, DungeonStone, and
		// the smelting recipe that produces smooth_icestone. It must therefore be assigned before
		// all of them.
		HolyStone = new HolyStone(241, 6).d("holystone").c(
				0.8F).b(5.0F).c("item127");
		DarkDirt = new BlockOlympianDirt(230).d("etherdirt").a(aqz.j).c(
				0.2F).b(5.0F).c("item128");

		// The field PortalEnergy has the same name as the imported class
		// ether.entity.PortalEnergy. After new, Java resolves the name as the class; in
		// expressions such as the later recipe's first argument, it resolves as this field.
		PortalEnergy = new PortalEnergy(30159).a(ww.l).d("flintandgold").b("item129");
				
		// Despite the field name, this is the ruby sword: its string is "rubysword", its recipe
		// uses two Ruby over a stick and its display name is "Ruby Sword".
		PurpleSword = new ItemOlympianSword(30160, EnumToolMaterialAgatha).d("rubysword").b("item").b("item130");
		Hammer = new ItemHammer(30161, EnumToolMaterialAgatha).d("hammer").b("item131");
		// addRecipe reads pattern rows followed by character and ingredient pairs. The helmet
		// pattern "TTT","T T" uses five Ruby; the plate pattern below uses eight, the legs seven
		// and the boots four.
		GameRegistry.addRecipe(new ye(RubyHelmet, 1), new Object[] {
				"TTT", "T T", 'T', Ruby });
		GameRegistry.addRecipe(new ye(RubyPlate, 1), new Object[] {
				"T T", "TTT", "TTT", 'T', Ruby });
		GameRegistry.addRecipe(new ye(RubyLegs, 1), new Object[] {
				"TTT", "T T", "T T", 'T', Ruby });
		GameRegistry.addRecipe(new ye(RubyBoots, 1), new Object[] {
				"T T", "T T", 'T', Ruby });
		GameRegistry.addRecipe(new ye(TopazHelmet, 1), new Object[] {
				"TTT", "T T", 'T', Topaz });
		GameRegistry.addRecipe(new ye(TopazPlate, 1), new Object[] {
				"T T", "TTT", "TTT", 'T', Topaz });
		GameRegistry.addRecipe(new ye(TopazLegs, 1), new Object[] {
				"TTT", "T T", "T T", 'T', Topaz });
		GameRegistry.addRecipe(new ye(TopazBoots, 1), new Object[] {
				"T T", "T T", 'T', Topaz });
		
		// The Sapphire, Eglantine and Agatha helmets add a blank third row "   ", which makes
		// their pattern three rows tall. The Ruby and Topaz helmets above use only two rows.
		GameRegistry.addRecipe(new ye(SapphireHelmet, 1), new Object[] {
			"TTT", "T T","   ", 'T', Sapphire });
		GameRegistry.addRecipe(new ye(SapphirePlate, 1), new Object[] {
			"T T", "TTT", "TTT", 'T', Sapphire });
		GameRegistry.addRecipe(new ye(SapphireLegs, 1), new Object[] {
			"TTT", "T T", "T T", 'T', Sapphire });
		GameRegistry.addRecipe(new ye(SapphireBoots, 1), new Object[] {
			"T T", "T T", 'T', Sapphire });
		
		// BiomeGenOlympian receives 23, and the result of the chained calls is kept in Ether. This
		// line is not tied to the recipes around it, but it must run before anything reads Ether.
		Ether = (new BiomeGenOlympian(23)).a("EtherBiome").b(0.0F, 0.6F).b();

		
		GameRegistry.addRecipe(new ye(EglatineHelmet, 1), new Object[] {
					"TTT", "T T","   ", 'T', Eglantine });
		GameRegistry.addRecipe(new ye(EglatinePlate, 1), new Object[] {
					"T T", "TTT", "TTT", 'T', Eglantine });
		GameRegistry.addRecipe(new ye(EglatineLegs, 1), new Object[] {
					"TTT", "T T", "T T", 'T', Eglantine });
		GameRegistry.addRecipe(new ye(EglatineBoots, 1), new Object[] {
					"T T", "T T", 'T', Eglantine });
		
		GameRegistry.addRecipe(new ye(AgathaHelmet, 1), new Object[] {
				"TTT", "T T","   ", 'T', Agatha });
		GameRegistry.addRecipe(new ye(AgathaPlate, 1), new Object[] {
				"T T", "TTT", "TTT", 'T', Agatha });
		GameRegistry.addRecipe(new ye(AgathaLegs, 1), new Object[] {
				"TTT", "T T", "T T", 'T', Agatha });
		GameRegistry.addRecipe(new ye(AgathaBoots, 1), new Object[] {
				"T T", "T T", 'T', Agatha });
		
		
		
		
		// Eight Topaz surround one ItemStickWhite in the centre cell.
		GameRegistry.addRecipe(new ye(FlyingStaff, 1), new Object[] {
				"TTT", "TXT", "TTT", 'X',ItemStickWhite , 'T', Topaz });

		
		
		// The Flying handler is registered only for Side.CLIENT, so it is ticked on the client
		// side and not by a dedicated server.
		TickRegistry.registerTickHandler(new Flying(), Side.CLIENT);
		

		
		// addName sets the English display name regardless of the class or field name. For
		// example, HolyStone shows as "Ice Stone" and WhitePlank as "White Planks".
		LanguageRegistry.addName(OlympianPortal, "Portal to the Ether");
		LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
		LanguageRegistry.addName(HolyStone, "Ice Stone");
		LanguageRegistry.addName(DarkDirt, "Ether Dirt");
		LanguageRegistry.addName(WhitePlank, "White Planks");
		LanguageRegistry.addName(ItemStickWhite, "Stick");
		LanguageRegistry.addName(CelestialHelmet, "Celestial Helmet");
		LanguageRegistry.addName(CelestialPlate, "Celestial Plate");
		LanguageRegistry.addName(CelestialLegs, "Celestial Pants");
		LanguageRegistry.addName(CelestialBoots, "Celestial Boots");
		LanguageRegistry.addName(WoodenAxe, "Wooden Axe");
		LanguageRegistry.addName(WoodenShovel, "Wooden Shovel");
		LanguageRegistry.addName(WoodenPickaxe, "Wooden Pickaxe");
		LanguageRegistry.addName(StoneSword, "Stone Sword");
		LanguageRegistry.addName(WoodenSword, "Wooden Sword");
		LanguageRegistry.addName(StoneAxe, "Stone Axe");
		LanguageRegistry.addName(StoneShovel, "Stone Shovel");
		LanguageRegistry.addName(StonePickaxe, "Stone Pickaxe");
		LanguageRegistry.addName(TopazAxe, "Topaz Axe");
		LanguageRegistry.addName(TopazShovel, "Topaz Shovel");
		LanguageRegistry.addName(TopazPickaxe, "Topaz Pickaxe");
		// Items whose fields say Agatha are displayed with the word "Agate".
		LanguageRegistry.addName(AgathaAxe, "Agate Axe");
		LanguageRegistry.addName(AgathaShovel, "Agate Shovel");
		LanguageRegistry.addName(AgathaPickaxe, "Agate Pickaxe");
		LanguageRegistry.addName(RubyAxe, "Ruby Axe");
		LanguageRegistry.addName(RubyPickAxe, "Ruby Pickaxe");
		LanguageRegistry.addName(Cloud, "Cloud");
		LanguageRegistry.addName(CottonCandy, "Cotton Candy");

		// *************************************************************//
		// ************************CRAFTING*****************************//
		// ************************************************************//

		 GameRegistry.addRecipe(new ye(woodstairs, 4), new Object[] {
		 "  x", " xx", "xxx", 'x', WhitePlank });
		 // The staircase pattern "  x"," xx","xxx" uses six of the material for each of the four
		 // stair blocks.
		 GameRegistry.addRecipe(new ye(holystairs, 4), new Object[] {
		 "  x", " xx", "xxx", 'x', HolyStone });
		 GameRegistry.addRecipe(new ye(etherstairs, 4), new Object[] {
		 "  x", " xx", "xxx", 'x', EtherBricks });
		 GameRegistry.addRecipe(new ye(icestairs, 4), new Object[] {
		 "  x", " xx", "xxx", 'x', smooth_icestone });
		 // A two-row diagonal pattern, with yc.r at top left and yc.ar at bottom right. The result
		 // is the PortalEnergy field, not the class of the same name.
		 GameRegistry.addRecipe(new ye(PortalEnergy, 1), new Object[] {"z ", " x", 'x', yc.ar, 'z', yc.r });
		 // One OlympianLog in a single cell gives WhitePlank. Two WhitePlank stacked vertically
		 // below give ItemStickWhite, which most tool, sword and staff recipes depend on.
		 GameRegistry.addRecipe(new ye(WhitePlank, 4),new Object[] {
		 "x", 'x', OlympianLog });
		 GameRegistry.addRecipe(new ye(ItemStickWhite, 4),new Object[] {
		 "x", "x", 'x', WhitePlank });
		 // These produce existing aqz blocks from the new materials: a 2x2 of WhitePlank, a ring
		 // of eight WhitePlank, a ring of eight HolyStone, a two-wide, three-tall block of six
		 // WhitePlank, and a staircase of six HolyStone.
		 GameRegistry.addRecipe(new ye(aqz.aD, 1), new Object[] {
		 "xx", "xx", 'x', WhitePlank });
		 GameRegistry.addRecipe(new ye(aqz.az, 1), new Object[] {
		 "xxx", "x x", "xxx", 'x', WhitePlank });
		 GameRegistry.addRecipe(new ye(aqz.ap, 1), new Object[] {
		 "xxx", "x x", "xxx", 'x', HolyStone });
		 GameRegistry.addRecipe(new ye(aqz.aJ, 1), new Object[] {
		 "xx", "xx", "xx", 'x', WhitePlank });
		 GameRegistry.addRecipe(new ye(aqz.aM, 1), new Object[] {
		 "  x", " xx", "xxx", 'x', HolyStone });
		
		 // Two full rows, so six ItemStickWhite.
		 GameRegistry.addRecipe(new ye(WithePlankFence, 4), new Object[] {
		 "xxx", "xxx", 'x', ItemStickWhite });
		
		 GameRegistry.addRecipe(new ye(IceStoneFence, 4), new Object[] {
		 "xxx", "xxx", 'x', HolyStone });
		
		 GameRegistry.addRecipe(new ye(TopazBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Topaz });
		 GameRegistry.addRecipe(new ye(AmethystBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Amethyst });
		 GameRegistry.addRecipe(new ye(EglantineBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Eglantine });
		
		 // Only OlympianPortal gets an explicit registry name, "Damon_Portal". The other calls use
		 // the one-argument overload and the name GameRegistry derives. Block registration is
		 // split between this list and a second batch after the smelting recipes.
		 GameRegistry.registerBlock(OlympianPortal, "Damon_Portal");
		 GameRegistry.registerBlock(GreenApple);
		 GameRegistry.registerBlock(CustomFire);
		 GameRegistry.registerBlock(WhitePlank);
		 GameRegistry.registerBlock(Cloud);
		 GameRegistry.registerBlock(IceStoneFence);
		 GameRegistry.registerBlock(OlympianLog);
		 GameRegistry.registerBlock(DungeonStone);
		 GameRegistry.registerBlock(TopazBlock);
		 GameRegistry.registerBlock(AmethystBlock);
		 GameRegistry.registerBlock(EglantineBlock);
		 GameRegistry.registerBlock(AgathaOre);
		 GameRegistry.registerBlock(SapphireOre);
		 GameRegistry.registerBlock(EglantineOre);
		 GameRegistry.registerBlock(RubyOre);
		 GameRegistry.registerBlock(AmethystOre);
		 GameRegistry.registerBlock(TopazOre);
		 GameRegistry.registerBlock(FireTrap);
		 
		// *************************************************************//
		// ******************RECIPES*******************************//
		// *********************************************************//
		
		GameRegistry.addRecipe(new ye(PurpleSword, 1), new Object[] {
			"x", "x", "y", 'x', Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(DeathSword, 1), new Object[] {
			"x", "x", "y", 'x', Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(AgathaSword, 1), new Object[] {
			"x", "x", "y", 'x', Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(SapphireSword, 1), new Object[] {
		"x", "x", "y", 'x', Sapphire, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(TopazSword, 1), new Object[] {
		"x", "x", "y", 'x', Topaz, 'y', ItemStickWhite });
		// Four of one material make one gem, and the staff recipes below put that gem over two
		// sticks. So 4 Eglantine give one GreenGem, which with 2 ItemStickWhite gives one
		// PoisonStaff.
		GameRegistry.addRecipe(new ye(PurpleGem, 1), new Object[] {
			"xx", "xx", 'x', Agatha });
		GameRegistry.addRecipe(new ye(RedGem, 1), new Object[] {
			"xx", "xx", 'x', Ruby });
		GameRegistry.addRecipe(new ye(BlueGem, 1), new Object[] {
			"xx", "xx", 'x', Sapphire });
		GameRegistry.addRecipe(new ye(GreenGem, 1), new Object[] {
			"xx", "xx", 'x', Eglantine });
		GameRegistry.addRecipe(new ye(PoisonStaff, 1), new Object[] {
	"x", "y", "y", 'x', GreenGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(FireStaff, 1), new Object[] {
			"x", "y", "y", 'x', RedGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(DarkStaff, 1), new Object[] {
				"x", "y", "y", 'x', PurpleGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(SlowStaff, 1), new Object[] {
			"x", "y", "y", 'x', BlueGem, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(Ghost, 1), new Object[] {
			"yyy", "yxy", "yyy", 'x', Sapphire, 'y', aqz.R });
		// The shovel is one Sapphire over two sticks, the pickaxe three Sapphire over two sticks,
		// and the axe three Sapphire in an L beside two sticks. The wooden, stone, ruby, topaz,
		// agatha and eglantine tools below use the same shapes.
		GameRegistry.addRecipe(new ye(PaMarina, 1), new Object[] {
			" x ", " y ", " y ", 'x', Sapphire, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(PickAxeMarina, 1), new Object[] {
			"xxx", " y ", " y ", 'x', Sapphire, 'y',
			ItemStickWhite });
		GameRegistry.addRecipe(new ye(AxeMarina, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', Sapphire, 'y', ItemStickWhite });
		// One Amethyst over one ItemStickWhite gives BlueTorch, displayed as "Cold Torch".
		GameRegistry.addRecipe(new ye(BlueTorch, 4), new Object[] {"x", "z", 'x', Amethyst,
				'z', ItemStickWhite });
		GameRegistry.addRecipe(new ye(WoodenSword, 1), new Object[] {
			" x ", " x ", " y ", 'x', WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(WoodenShovel, 1), new Object[] {
			" x ", " y ", " y ", 'x', WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(WoodenPickaxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', WhitePlank, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(WoodenAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', WhitePlank, 'y', ItemStickWhite });
		// The stone tools take HolyStone, not a vanilla stone, as their head material.
		GameRegistry.addRecipe(new ye(StoneSword, 1), new Object[] {
			" x ", " x ", " y ", 'x', HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(StoneShovel, 1), new Object[] {
			" x ", " y ", " y ", 'x', HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(StonePickaxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(StoneAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', HolyStone, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(RubyPickAxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(RubyAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', Ruby, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(TopazShovel, 1), new Object[] {
			" x ", " y ", " y ", 'x', Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(TopazPickaxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(TopazAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', Topaz, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(AgathaShovel, 1), new Object[] {
			" x ", " y ", " y ", 'x', Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(AgathaPickaxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(AgathaAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', Agatha, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(EglatineShovel, 1), new Object[] {
			" x ", " y ", " y ", 'x', Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(EglatinePickAxe, 1), new Object[] {
			"xxx", " y ", " y ", 'x', Eglantine, 'y', ItemStickWhite });
		GameRegistry.addRecipe(new ye(EglatineAxe, 1), new Object[] {
			"xx ", "xy ", " y ", 'x', Eglantine, 'y', ItemStickWhite });
		 GameRegistry.addRecipe(new ye(EglantineBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Eglantine });
		 GameRegistry.addRecipe(new ye(TopazBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Topaz });
		 GameRegistry.addRecipe(new ye(AmethystBlock, 1), new Object[] {
		 "xxx", "xxx", "xxx", 'x', Amethyst });
		 // Four HolyStone in a 2x2 give one DungeonStone.
		 GameRegistry.addRecipe(new ye(DungeonStone, 1), new Object[] {
		 "xx", "xx", 'x', HolyStone });

		 // addSmelting takes the input, the output and the experience, and each smelt here gives
		 // 2.0 experience. SapphireOre, EglantineOre and AgathaOre smelt into their gems, Cloud
		 // into CottonCandy and HolyStone into smooth_icestone.
		 GameRegistry.addSmelting(SapphireOre.cF, new ye(
		 Sapphire, 1), 2.0F);
		 GameRegistry.addSmelting(EglantineOre.cF, new ye(
		 Eglantine, 1), 2.0F);
		 GameRegistry.addSmelting(AgathaOre.cF, new ye(
		 Agatha, 1), 2.0F);
		 GameRegistry.addSmelting(Cloud.cF, new ye(
				 CottonCandy, 1), 2.0F);
		 GameRegistry.addSmelting(HolyStone.cF, new ye(
		 smooth_icestone, 1), 2.0F);

		// Second batch of block registrations, after the recipes. It covers the leaves, dirt,
		// stone, plants, torch, bricks, fence and all four stair blocks built earlier.
		GameRegistry.registerBlock(DarkLeaf);
		 
		
		GameRegistry.registerBlock(DarkDirt);
		GameRegistry.registerBlock(HolyStone);
		GameRegistry.registerBlock(OlympianGrass);
		GameRegistry.registerBlock(Violet);
		GameRegistry.registerBlock(Ghost);
		GameRegistry.registerBlock(OlimpyanSapling);
		GameRegistry.registerBlock(BlueTorch);
		GameRegistry.registerBlock(WoodTop);
		GameRegistry.registerBlock(GoldenWood);
		GameRegistry.registerBlock(BlackFlower);
		GameRegistry.registerBlock(BlackBerry);
		GameRegistry.registerBlock(Orange);
		GameRegistry.registerBlock(smooth_icestone);
		GameRegistry.registerBlock(WithePlankFence);
		GameRegistry.registerBlock(EtherBricks);
		GameRegistry.registerBlock(FireFlower);
		GameRegistry.registerBlock(woodstairs);
		GameRegistry.registerBlock(holystairs);
		GameRegistry.registerBlock(icestairs);
		GameRegistry.registerBlock(etherstairs);
		// Furnaces consult this fuel handler for burn times; the values themselves are defined in
		// FuelRegistry.
		GameRegistry.registerFuelHandler(new FuelRegistry());

		LanguageRegistry.addName(woodstairs, "White Wooden Stairs");
		LanguageRegistry.addName(holystairs, "Ice Stone Stairs");
		LanguageRegistry.addName(icestairs, "Smooth Ice Stone Stairs");
		LanguageRegistry.addName(etherstairs, "Ether Brick Stairs");
		LanguageRegistry.addName(FlyingStaff, "Flying Staff");
		LanguageRegistry.addName(FireFlower, "Fire Flower");
		LanguageRegistry.addName(FireEssence, "Fire Essence");
		// Several display names differ from the field names: EtherBricks shows as "Ice Stone
		// Bricks", DungeonStone as "Ice Stone Pillar", and Eglantine items as "Jasper".
		LanguageRegistry.addName(EtherBricks, "Ice Stone Bricks");
		LanguageRegistry.addName(TopazBlock, "Block of Topaz");
		LanguageRegistry.addName(EglantineBlock, "Block of Jasper");
		LanguageRegistry.addName(AmethystBlock, "Block of Amethyst");
		LanguageRegistry.addName(DungeonStone, "Ice Stone Pillar");
		LanguageRegistry.addName(BlackBerry, "Bush of Black Berry");
		LanguageRegistry.addName(Orange, "Bush of Gooseberry");
		LanguageRegistry.addName(PoisonStaff, "Staf of Poison");
		LanguageRegistry.addName(FireStaff, "Staff of Fire");
		LanguageRegistry.addName(SlowStaff, "Staff of Slowness");
		LanguageRegistry.addName(DarkStaff, "Staff of Darkness");
		LanguageRegistry.addName(WithePlankFence, "Wooden Fence");
		LanguageRegistry.addName(BlackFlower, "Orchid");
		LanguageRegistry.addName(Violet, "Violet");
		LanguageRegistry.addName(smooth_icestone, "Smooth Ice Stone");
		LanguageRegistry.addName(IceStoneFence, "Ice Stone Fence");
		LanguageRegistry.addName(GoldenWood, "Wood");
		LanguageRegistry.addName(EnderSword, "Ender Sword");
		LanguageRegistry.addName(IceSword, "Ice Sword");
		LanguageRegistry.addName(VulcanusSword, "Vulcanus Sword");
		LanguageRegistry.addName(ThunderSword, "Thunder Sword");
		LanguageRegistry.addName(Amethyst, "Amethyst");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(Eglantine, "Jasper");
		LanguageRegistry.addName(BlueTorch, "Cold Torch");
		LanguageRegistry.addName(OblivionCutie, "Cutie");
		LanguageRegistry.addName(OlimpyanSapling, "Sapling Of Ether");
		LanguageRegistry.addName(GreenApple, "Bush of Green Apple");
		LanguageRegistry.addName(GreenAplle, "Green Apple");
		LanguageRegistry.addName(OlympianLog, "White Wood");
		LanguageRegistry.addName(OlympianGrass, "Olympian Grass");
		// The section sign before "Topaz" is a Minecraft formatting prefix, so the name is shown
		// styled and the prefix itself is not visible.
		LanguageRegistry.addName(Topaz, "\u00a7DTopaz");
		LanguageRegistry.addName(Ruby, "Ruby");
		LanguageRegistry.addName(PurpleSword, "Ruby Sword");
		LanguageRegistry.addName(Hammer, "Hammer");
		LanguageRegistry.addName(PortalEnergy, "Flint and Gold");
		LanguageRegistry.addName(DarkLeaf, "Olympian Leaves");
		LanguageRegistry.addName(Sapphire, "Sapphire");
		LanguageRegistry.addName(AgathaOre, "Agate Ore");
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		LanguageRegistry.addName(EglantineOre, "Jasper Ore");
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		LanguageRegistry.addName(AmethystOre, "Amethyst Ore");
		LanguageRegistry.addName(TopazOre, "Topaz Ore");
		LanguageRegistry.addName(Ghost, "Observer");
		LanguageRegistry.addName(AgathaSword, "Sword Of Agate");
		LanguageRegistry.addName(Agatha, "Agate");
		LanguageRegistry.addName(TopazSword, "Topaz Sword");
		LanguageRegistry.addName(AxeMarina, "Axe of Sapphire");
		LanguageRegistry.addName(PaMarina, "Sapphire Shovel");
		LanguageRegistry.addName(PickAxeMarina, "Sapphire Pickaxe");
		LanguageRegistry.addName(EglatineShovel, "Jasper Shovel");
		LanguageRegistry.addName(EglatineAxe, "Jasper Axe");
		LanguageRegistry.addName(EglatinePickAxe, "Jasper Pickaxe");
		LanguageRegistry.addName(DeathSword, "Eglantine Sword");
		LanguageRegistry.addName(DivineBlood, "Divine Blood");
		LanguageRegistry.addName(DivineEssence, "Divine Essence");
		LanguageRegistry.addName(AgathaHelmet, "Agate Helmet");
		LanguageRegistry.addName(AgathaPlate, "Agate Plate");
		LanguageRegistry.addName(AgathaLegs, "Agate Legs");
		LanguageRegistry.addName(AgathaBoots, "Agate Boots");
		LanguageRegistry.addName(EglatineHelmet, "Jasper Helmet");
		LanguageRegistry.addName(EglatinePlate, "Jasper Plate");
		LanguageRegistry.addName(EglatineLegs, "Jasper Legs");
		LanguageRegistry.addName(EglatineBoots, "Jasper Boots");
		// Each gem is named after the staff it tips: GreenGem goes into PoisonStaff, BlueGem into
		// SlowStaff, RedGem into FireStaff and PurpleGem into DarkStaff.
		LanguageRegistry.addName(GreenGem, "Gem of Poison");
		LanguageRegistry.addName(BlueGem, "Gem of Slowness");
		LanguageRegistry.addName(RedGem, "Gem of Fire");
		LanguageRegistry.addName(PurpleGem, "Gem of Darkness");
		LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
		LanguageRegistry.addName(RubyPlate, "Ruby Plate");
		LanguageRegistry.addName(RubyLegs, "Ruby Legs");
		LanguageRegistry.addName(RubyBoots, "Ruby Boots");
		LanguageRegistry.addName(TopazHelmet, "Topaz Helmet");
		LanguageRegistry.addName(TopazPlate, "Topaz Plate");
		LanguageRegistry.addName(TopazLegs, "Topaz Legs");
		LanguageRegistry.addName(TopazBoots, "Topaz Boots");
		LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
		LanguageRegistry.addName(SapphirePlate, "Sapphire Plate");
		LanguageRegistry.addName(SapphireLegs, "Sapphire Legs");
		LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
		LanguageRegistry.addName(RingOfFire, "Ring of Fire");
		LanguageRegistry.addName(RingOfRuin, "Ring of Ruin");
		// OrangeFruit is shown as "Gooseberry", matching its bush Orange, which is shown as "Bush
		// of Gooseberry".
		LanguageRegistry.addName(OrangeFruit, "Gooseberry");
		LanguageRegistry.addName(BlackBerryFruit, "Black Berry");
	}
}
