// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) { super(name); }
	/**
	 * min and max are ignored here.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
