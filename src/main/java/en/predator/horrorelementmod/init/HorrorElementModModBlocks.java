/*
 * Creates one block per enum constant and registers each, then its block item, when the mod bus
 * delivers the register event. Both passes walk values() in declaration order. The block pass
 * stores each new block in its constant's field and the item pass reads it back, so blocks must be
 * registered first, and get returns null until then.
 */
package en.predator.horrorelementmod.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The mod's blocks, each registered on the mod bus with its block item under its name in lower case. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public enum HorrorElementModModBlocks implements Supplier<Block> {
    BLOOD_1, COLONIAL_MARINE_BODY, SCIENTIST_BODY, HAZZMAT_BODY, MARINE_BODY, ROTTEN_BODY,
    SLICED_BODY, BEHEADED_BODY, SPIKED_BODY, CHAINED_ENTITY, HANGING_CORPSE_1, HANGING_CORPSE_2,
    HANGING_VILLAGER, SPIKED_VILLAGER, CRUCIFIED_BODY, IMPALED_SKELETON, DEAD_COW, DEAD_PIG,
    DEAD_EXPERIMENT, HUMAN_REMAINS, HOSPITAL_BED, TRAPPED_LEG, IMPALED_HEAD, PHISHED_HEAD,
    SEVERED_HAND, SLASHED_SKULL, PRIMITIVE_HEAD, VILLAGER_HEAD, ALEX_HEAD, STEVE_HEAD,
    HEROBRINE_HEAD, SPIDER_HEAD, RUSSIAN_OFFICER_HEAD, GERMAN_OFFICER_HEAD, HAZZMAT_HEAD,
    DESERT_MARINE_HEAD, COLONIAL_MARINE_HEAD, BLOODY_TOMBSTONE, BROKEN_TV, AXE_AND_LOG, SIGN_1,
    SIGN_2, BLOOD_2, BLOOD_3, BLOOD_4, BLOOD_5, BLOOD_6, BLOOD_7, BLOOD_8, BLOOD_9, BLOOD_10,
    ACID_BLOOD_1, ACID_BLOOD_2, GREEN_BLOOD_1, GREEN_BLOOD_2, REDLANTERN, CURSED_PAINTING,
    SOUND_BLOCK, ATMOSPHERE_BLOCK, BROKEN_LIGHT, REDSTONE_TRIGERRER, WOODDEN_SHUTTER;

    /**
     * Null until register runs; every constant gets a block built with the same properties.
     */
    private Block block;

    @Override
    public Block get() {
        return block;
    }

    private ResourceLocation id() {
        // Locale.ROOT keeps the result independent of the default locale: HANGING_CORPSE_1 becomes
        // hanging_corpse_1 even under a Turkish locale, where a plain toLowerCase would give a
        // dotless i.
        return new ResourceLocation("horror_element_mod", name().toLowerCase(Locale.ROOT));
    }

    @SubscribeEvent
    public static void register(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.BLOCKS, helper -> {
            for (HorrorElementModModBlocks entry : values()) {
                entry.block = new Block(Block.Properties.m_60939_(Material.f_76278_));
                helper.register(entry.id(), entry.block);
            }
        });
        // Needs entry.block set by the block pass, and reuses its id, so blood_1 names both the
        // block and its item.
        event.register(ForgeRegistries.Keys.ITEMS, helper -> {
            for (HorrorElementModModBlocks entry : values()) {
                helper.register(entry.id(), new BlockItem(entry.block, new Item.Properties()));
            }
        });
    }
}
