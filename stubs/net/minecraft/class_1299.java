// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * An enum here; Minecraft's EntityType is a class, not an enum.
 */
public enum class_1299
{
	field_6132, field_6093
}
