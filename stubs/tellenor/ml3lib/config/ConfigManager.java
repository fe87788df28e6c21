// Stand-in for ml3lib's ConfigManager.
package tellenor.ml3lib.config;

import net.minecraft.class_2960;

public class ConfigManager extends java.util.HashMap<class_2960, Config>
{
	public static ConfigManager INSTANCE = new ConfigManager();
	public void add(class_2960 id, Config config)
	{
		put(id, config);
	}
	public Config getConfig(class_2960 id)
	{
		return get(id);
	}
}
