// Stand-in for NeoForge's color handler events.
package net.neoforged.neoforge.client.event;

import java.util.function.IntUnaryOperator;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
    public static class Item extends Event {
        /**
         * Prints each item's color at -1; NeoForge stores the handler.
         */
        public void register(IntUnaryOperator color, ItemLike... items) {
            for (ItemLike item : items) {
                System.out.println(item + " color " + color.applyAsInt(-1));
            }
        }
    }
}
