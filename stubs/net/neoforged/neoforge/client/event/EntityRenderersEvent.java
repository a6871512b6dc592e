// Stand-in for NeoForge's entity renderer events.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    /**
     * No methods here, unlike NeoForge's registerEntityRenderer.
     */
    public static class RegisterRenderers extends Event {
    }
}
