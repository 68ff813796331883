// Minecraft stand-in: PlayerEntity
package net.minecraft;

import java.util.*;

public class class_1657 {
	private final class_1937 world;
	private final Map<Object, class_1799> held = new HashMap<>();
	private final Map<class_1294, class_1293> effects = new HashMap<>();

	public class_1657(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	/**
	 * Empty hands give a fresh null-item stack here, not Minecraft's shared ItemStack.EMPTY.
	 */
	public class_1799 method_5998(class_1268 hand) { return held.getOrDefault(hand, new class_1799(null)); }
	public void method_6122(class_1268 hand, class_1799 stack) { held.put(hand, stack); }
	public class_1799 method_6118(class_1304 slot) { return held.getOrDefault(slot, new class_1799(null)); }
	public void method_5673(class_1304 slot, class_1799 stack) { held.put(slot, stack); }
	public class_1293 method_6112(class_1294 effect) { return effects.get(effect); }
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
}
