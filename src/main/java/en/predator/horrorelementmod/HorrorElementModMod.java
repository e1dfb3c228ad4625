package en.predator.horrorelementmod;

import net.minecraftforge.fml.common.Mod;

/** The mod's entry; its blocks and creative tabs register themselves through their Bus.MOD subscribers. */
@Mod("horror_element_mod")
public class HorrorElementModMod {
}
