/*
 * Records each aircraft id in AIRCRAFT and wraps one Item per id in a supplier, all while the
 * class loads, so the list is complete before any other code reads it.
 */
package net.dornezo.aviator_dream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AviatorDreams {
    public static final List<String> AIRCRAFT = new ArrayList<>();

    /**
     * AIRCRAFT must stay declared above these fields: static initializers run in textual order, so
     * add() would otherwise hit a null list.
     */
    public static final Supplier<Item> DEHAVILLANDDH106_ITEM = aircraft("dehavillanddh106"),
            LOCKHEED_L1049G_ITEM = aircraft("lockheed_l1049g"),
            DOUGLAS_C47_ITEM = aircraft("douglas_c47"),
            DOUGLAS_DC1_ITEM = aircraft("douglas_dc1"),
            DOUGLAS_DC2_ITEM = aircraft("douglas_dc2"),
            TEST_ITEM = aircraft("test"),
            FVIIA_ITEM = aircraft("fviia"),
            FVIIB3M_ITEM = aircraft("fviib3m"),
            K100_ITEM = aircraft("k100");

    /**
     * The lambda captures one Item, so the supplier always returns the same instance; a repeated
     * id would be listed twice.
     */
    private static Supplier<Item> aircraft(String id) {
        AIRCRAFT.add(id);
        Item item = new Item(id);
        return () -> item;
    }
}
