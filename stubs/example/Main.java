// Example host: plays Fabric Loader's and Minecraft's part
package example;

import calremex.DolphinStrideBoots;
import calremex.DolphinStrideBootsClient;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new DolphinStrideBoots().onInitialize();
		new DolphinStrideBootsClient().onInitializeClient();
		class_1657 player = new class_1657(new class_1937());
		use(player);
		use(player);
	}

	public static class_1269 use(class_1657 player) {
		class_1792 boots = DolphinStrideBoots.DolphinStrideBoots_ITEM;
		player.method_6122(class_1268.field_5808, new class_1799(boots));
		class_1269 result = boots.method_7836(player.method_37908(), player, class_1268.field_5808);
		System.out.println((result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", boots on feet: " + player.method_6118(class_1304.field_6166).method_31574(boots));
		return result;
	}
}
