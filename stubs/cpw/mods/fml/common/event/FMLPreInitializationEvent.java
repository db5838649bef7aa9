// Stand-in for FML's pre-initialization event, handed to the mod's @Mod.PreInit methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
