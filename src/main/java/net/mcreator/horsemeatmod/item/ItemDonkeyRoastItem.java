/*
 * Same structure as ItemDonkeyMeatItem, differing only in its constants: 14 and 12.0f instead of 5
 * and 1.2f in the inner chain, and 50 instead of 40 from method_7881.
 */
package net.mcreator.horsemeatmod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class ItemDonkeyRoastItem
extends class_1792 {
    public ItemDonkeyRoastItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(32).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(14).method_19237(12.0f).method_19236().method_19242()));
    }

    public int method_7881(class_1799 itemstack) {
        return 50;
    }

    /**
     * Returns 1.0f for any stack and state, matching ItemDonkeyMeatItem.
     */
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }
}
