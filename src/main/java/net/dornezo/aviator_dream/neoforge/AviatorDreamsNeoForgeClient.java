/*
 * Hooks client-side setup into the event bus. When entity renderers are registered, it hands off
 * to the shared client code. When item color handlers are registered, it attaches a dye-color
 * handler to each aircraft item. Both listeners are static and are found through the class
 * annotation, so no instance is made and they share no state.
 */
package net.dornezo.aviator_dream.neoforge;

import immersive_aircraft.ItemColors;

import net.dornezo.aviator_dream.AviatorDreams;
import net.dornezo.aviator_dream.AviatorDreamsClient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Dist.CLIENT limits these subscriptions to the client distribution.
 */
@EventBusSubscriber(modid = "aviator_dream", value = Dist.CLIENT)
public class AviatorDreamsNeoForgeClient {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        AviatorDreamsClient.registerEntityRenderer();
    }


    @SubscribeEvent
    public static void initItemColors(RegisterColorHandlersEvent.Item event) {
        // Each item gets its own handler built from the same value, 15672099, so editing one line
        // changes only that item's coloring.
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.DEHAVILLANDDH106_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.LOCKHEED_L1049G_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.DOUGLAS_C47_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.DOUGLAS_DC1_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.DOUGLAS_DC2_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.TEST_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.FVIIA_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.FVIIB3M_ITEM.get()});
        event.register(ItemColors.getDyeColor(15672099), new ItemLike[]{AviatorDreams.K100_ITEM.get()});
    }
}
