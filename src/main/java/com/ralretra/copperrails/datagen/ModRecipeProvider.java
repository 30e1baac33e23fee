/*
 * Produces one shaped crafting recipe at data generation time; Fabric builds the provider with the
 * pack output and later calls the overridden method with an exporter.
 */
package com.ralretra.copperrails.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Rows X X, X#X and XRX bind three keys to items and leave two slots empty, one craft yields
     * 6, and the id is enders-copperrails:recipes/misc/ plus a name taken from the output item.
     */
    @Override
    // Sends the generated recipe to the consumer
    public void method_10419(Consumer<class_2444> exporter) {
        // Copper rail recipe
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8848, 6).method_10439("X X").method_10439("X#X").method_10439("XRX").method_10434('X', class_1802.field_27022).method_10434('#', class_1802.field_8600).method_10434('R', class_1802.field_8725).method_10429(method_32807(class_1802.field_8129), method_10426(class_1802.field_8129)).method_17972(exporter, new class_2960("enders-copperrails", "recipes/misc/" + method_36450(class_1802.field_8848)));
    }
}
