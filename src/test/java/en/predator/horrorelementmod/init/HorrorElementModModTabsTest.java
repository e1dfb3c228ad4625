/*
 * Loads every mod class once through ModLoader, then checks two creative tabs by id: the
 * translated title, the icon, the item count, and the first and last items, each named by its
 * registry path.
 */
package en.predator.horrorelementmod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HorrorElementModModTabsTest {
    private static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = new ModLoader();
    }

    @Test
    public void horrorElementTab() {
        check("horror_elementtab", "Horror Element", "blood_1", 55, "colonial_marine_body", "green_blood_2");
    }

    @Test
    public void redstoneTab() {
        check("redstone", "Horror Element Redstone", "redlantern", 7, "cursed_painting", "redlantern");
    }

    private static void check(String path, String title, String icon, int count, String first, String last) {
        // A tab id that was never registered gives null here, so the next line throws.
        CreativeModeTab tab = loader.tabEvent.getTabs().get(new ResourceLocation("horror_element_mod", path));
        List<ItemStack> items = tab.getDisplayItems();
        assertEquals(title, tab.getDisplayName().getString());
        // Comparing one list reports every mismatched value in a single failure.
        assertEquals(List.of(icon, count, first, last),
                List.of(id(tab.getIconItem()), items.size(), id(items.get(0)), id(items.get(items.size() - 1))));
    }

    private static String id(ItemStack stack) {
        // Items are matched by identity; one with no recorded id gives null, and path() then
        // throws.
        return loader.registerEvent.getKey(stack.getItem()).path();
    }
}
