// Stand-in for FML's initialization event, handed to the mod's @Mod.Init methods.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
