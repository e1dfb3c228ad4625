/*
 * Registers two creative-mode tabs for the mod when Forge posts its creative-tab registration
 * event. A single static handler receives the event and calls registerCreativeModeTab twice. Each
 * call passes a ResourceLocation id and a lambda that configures the builder with three things: a
 * Component made from a key string, a supplier that builds an ItemStack, and a callback that adds
 * block items. All reads of HorrorElementModModBlocks entries sit inside lambdas, so the handler
 * itself resolves no block at event time; the builder resolves them when it invokes those lambdas.
 */
package en.predator.horrorelementmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The creative-tab registration event is posted on the mod-specific bus rather than the game bus,
 * so this annotation must name the MOD bus for the handler below to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorElementModModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The id pairs the mod namespace with a path. The second tab uses the same namespace, so
        // its path must differ from this one to keep the two registrations distinct. The key
        // string given to Component.m_237115_ repeats the same namespace and path after the
        // item_group prefix.
        event.registerCreativeModeTab(new ResourceLocation("horror_element_mod", "horror_elementtab"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.horror_element_mod.horror_elementtab")).m_257737_(() -> new ItemStack(HorrorElementModModBlocks.BLOOD_1.get())).m_257501_((parameters, tabData) -> {
                    // Each line resolves one block entry, takes m_5456_ of that block and hands
                    // the result to tabData.m_246326_. The callback never reads parameters, so it
                    // adds the same entries every time it runs, in exactly the order written here.
                    tabData.m_246326_(HorrorElementModModBlocks.COLONIAL_MARINE_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SCIENTIST_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HAZZMAT_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.MARINE_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.ROTTEN_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SLICED_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BEHEADED_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SPIKED_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.CHAINED_ENTITY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HANGING_CORPSE_1.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HANGING_CORPSE_2.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HANGING_VILLAGER.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SPIKED_VILLAGER.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.CRUCIFIED_BODY.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.IMPALED_SKELETON.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.DEAD_COW.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.DEAD_PIG.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.DEAD_EXPERIMENT.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HUMAN_REMAINS.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HOSPITAL_BED.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.TRAPPED_LEG.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.IMPALED_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.PHISHED_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SEVERED_HAND.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SLASHED_SKULL.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.PRIMITIVE_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.VILLAGER_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.ALEX_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.STEVE_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HEROBRINE_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SPIDER_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.RUSSIAN_OFFICER_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.GERMAN_OFFICER_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.HAZZMAT_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.DESERT_MARINE_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.COLONIAL_MARINE_HEAD.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOODY_TOMBSTONE.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BROKEN_TV.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.AXE_AND_LOG.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SIGN_1.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SIGN_2.get().m_5456_());
                    // BLOOD_1 appears here and also as the block behind the supplier's ItemStack
                    // above. The two uses are independent, so removing this line leaves the
                    // supplier unchanged, and the reverse holds as well.
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_1.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_2.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_3.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_4.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_5.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_6.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_7.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_8.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_9.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BLOOD_10.get().m_5456_());
                    // The acid and green blood entries close this tab's list. A block added to
                    // HorrorElementModModBlocks is not picked up automatically; it appears in this
                    // tab only if a matching line is added inside this callback.
                    tabData.m_246326_(HorrorElementModModBlocks.ACID_BLOOD_1.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.ACID_BLOOD_2.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.GREEN_BLOOD_1.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.GREEN_BLOOD_2.get().m_5456_());
                })
        );
        // The second tab is configured the same way as the first. Its supplier builds its
        // ItemStack from REDLANTERN, and its callback adds seven entries.
        event.registerCreativeModeTab(new ResourceLocation("horror_element_mod", "redstone"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.horror_element_mod.redstone")).m_257737_(() -> new ItemStack(HorrorElementModModBlocks.REDLANTERN.get()))
                        .m_257501_((parameters, tabData) -> {
                    tabData.m_246326_(HorrorElementModModBlocks.CURSED_PAINTING.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.SOUND_BLOCK.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.ATMOSPHERE_BLOCK.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.BROKEN_LIGHT.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.REDSTONE_TRIGERRER.get().m_5456_());
                    tabData.m_246326_(HorrorElementModModBlocks.WOODDEN_SHUTTER.get().m_5456_());
                    // REDLANTERN is both the last entry here and the block the supplier above
                    // builds from, so renaming or removing that field requires changes in two
                    // places within this registration.
                    tabData.m_246326_(HorrorElementModModBlocks.REDLANTERN.get().m_5456_());
                })
        );
    }
}
