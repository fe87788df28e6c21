// Does the game's part.
import net.minecraft.*;
import tellenor.chickenfeathers.ChickenFeathers;

public class Example
{
	public static void main(String[] args)
	{
		new ChickenFeathers().onInitialize();
		var entity = new class_1297();
		entity.type = class_1299.valueOf(args[0]);
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--)
			ChickenFeathers.handleShed(entity);
		System.out.println(entity.dropped);
	}
}
