// Stand-in for ml3lib's Config.
package tellenor.ml3lib.config;

public class Config extends java.util.HashMap<String, Integer>
{
	public int getInt(String key)
	{
		return get(key);
	}
	public static class Builder extends Config
	{
		public Builder add(String key, int value)
		{
			put(key, value);
			return this;
		}
		public Config build()
		{
			return this;
		}
	}
}
