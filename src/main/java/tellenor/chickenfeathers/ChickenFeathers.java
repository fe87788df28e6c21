/*
 * Registers a config whose "dropChance" defaults to 1500 and keeps it in a static field, which
 * handleShed reads on each call to roll whether a matching entity spawns one or two items;
 * onInitialize must therefore run before handleShed.
 */
package tellenor.chickenfeathers;

import tellenor.ml3lib.config.Config;
import tellenor.ml3lib.config.ConfigManager;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class ChickenFeathers implements ModInitializer
{
	public static Config config;
	public static class_2960 configId = new class_2960("chickenfeathers:config");
	@Override
	public void onInitialize()
	{
		ConfigManager.INSTANCE.add(configId, new Config.Builder().add("dropChance", 1500).build());
		// Reads back the config just registered under configId, so it must follow the add call.
		config = ConfigManager.INSTANCE.getConfig(configId);
	}
	/**
	 * Server side, a chicken drops one or two feathers with a chance of 1 in "dropChance".
	**/
	
	public static void handleShed(class_1297 entity) {
		// The && chain short-circuits, so the random roll runs only after the entity and world
		// checks pass; nextInt(1500) returns 0 once in 1500 on average.
		if (entity.method_5864() == class_1299.field_6132 && !entity.field_6002.field_9236 && entity.field_6002.field_9229.nextInt(config.getInt("dropChance")) == 0)
			for (int i = entity.field_6002.field_9229.nextBoolean() ? 1 : 2; i > 0; i--)
				entity.method_5870(class_1802.field_8153, 0);
	}

}
