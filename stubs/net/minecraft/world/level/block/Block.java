// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
    /** The BlockItem made for this block, or null where there is none. */
    public Item item;

    public Block(Properties properties) {
    }

    @Override
    public Item m_5456_() {
        // Gives null without an item, unlike Minecraft, which gives air.
        return item;
    }

    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }
    }
}
