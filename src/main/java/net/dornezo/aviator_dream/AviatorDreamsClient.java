/*
 * Registers one renderer per aircraft id; reading AIRCRAFT loads AviatorDreams first, so the list
 * is full before iteration.
 */
package net.dornezo.aviator_dream;

import net.minecraft.client.renderer.entity.EntityRenderers;

public class AviatorDreamsClient {
    public static void registerEntityRenderer() {
        AviatorDreams.AIRCRAFT.forEach(EntityRenderers::register);
    }
}
