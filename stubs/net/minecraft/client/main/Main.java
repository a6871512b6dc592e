// Stand-in for the game's start: it loads the client subscriber and posts its events.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Main {
    /**
     * Unlike the game's real entry point, this only posts two events.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(Class.forName(args[0]));
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        bus.post(new RegisterColorHandlersEvent.Item());
    }
}
