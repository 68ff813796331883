/*
 * The injected code runs at the head of class_1657.method_5773 on every call for every player. It
 * returns early when the world's field_9236 flag is set. Otherwise, while the
 * class_1304.field_6166 slot holds DolphinStrideBoots_ITEM, it applies a class_1294.field_5900
 * instance, replacing one that is missing or nearly spent.
 */
package calremex.mixin;

import calremex.DolphinStrideBoots;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void dolphinStrideBoots$applyDolphinsGrace(CallbackInfo ci) {
        // Mixin merges this class into class_1657, so casting through Object is needed to reach
        // the player's methods at compile time.
        class_1657 player = (class_1657) (Object) this;

        if (player.method_37908().field_9236) {
            return;
        }

        class_1799 boots = player.method_6118(class_1304.field_6166);

        if (!boots.method_7960() && boots.method_31574(DolphinStrideBoots.DolphinStrideBoots_ITEM)) {
           class_1293 currentEffect = player.method_6112(class_1294.field_5900);

            // Refresh the effect shortly before it runs out
            if (currentEffect == null || currentEffect.method_5584() <= 40) {
               player.method_6092(new class_1293(
               class_1294.field_5900,
               100,
               0,
                       false,
                        false,
                    true));
           }
       }
    }
}
