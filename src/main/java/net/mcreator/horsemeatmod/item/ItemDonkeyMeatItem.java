/*
 * Subclass of class_1792 whose settings are all fixed by chained builders in its constructor; both
 * overrides return constants and ignore their arguments.
 */
package net.mcreator.horsemeatmod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ItemDonkeyMeatItem
extends class_1792 {
    public ItemDonkeyMeatItem() {
        // The inner class_4174.class_4175 chain is finished by method_19242 and passed to
        // method_19265 before the outer settings go to super.
        super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(32).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(5).method_19237(1.2f).method_19236().method_19242()));
    }

    /**
     * Constant 40 for every stack, against 50 in ItemDonkeyRoastItem.
     */
    public int method_7881(class_1799 itemstack) {
        return 40;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }
}
