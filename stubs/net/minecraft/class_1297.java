// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297
{
	public class_1299 type;
	public class_1937 field_6002 = new class_1937();
	public int dropped;
	public class_1299 method_5864()
	{
		return type;
	}
	public void method_5870(class_1802 item, int yOffset)
	{
		// Only counts; Minecraft's Entity spawns the item in the world.
		dropped++;
	}
}
