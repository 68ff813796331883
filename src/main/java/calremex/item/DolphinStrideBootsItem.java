/*
 * Defines the boots class, whose constructor runs the settings through method_66332 and
 * method_7889(1) before the superclass sees them. It overrides method_7886 to always return true
 * and method_7854 to build a fresh class_1799 of this object. It overrides method_7836 so that
 * using the boots in hand can move them into the class_1304.field_6166 slot.
 */
package calremex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class DolphinStrideBootsItem extends class_1792 {


    public DolphinStrideBootsItem(class_1792.class_1793 settings) {
        super(settings.method_66332(class_1740.field_21977, class_8051.field_41937).method_7889(1));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_1799 feetStack = user.method_6118(class_1304.field_6166);

        // When that slot is empty, it receives the stack that method_7971(1) takes from the held
        // stack, and the method returns field_5812. Otherwise nothing changes and it returns
        // field_5811.
        if (feetStack.method_7960()) {
            user.method_5673(class_1304.field_6166, itemStack.method_7971(1));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
