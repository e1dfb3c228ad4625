// Stand-in for Minecraft's ItemStack: one stack of a thing's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike thing) {
        item = thing.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
