// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public static class Register {
        private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        /**
         * Returns nothing here, while Forge's version of this method returns the tab it builds.
         */
        public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            tabs.put(id, new CreativeModeTab(builder));
        }

        public Map<ResourceLocation, CreativeModeTab> getTabs() {
            return tabs;
        }
    }
}
