// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block extends BlockBehaviour {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;
	public final Set<ResourceLocation> tags = new HashSet<>();
	/**
	 * No state properties, and subclass createBlockStateDefinition overrides are never called
	 * here.
	 */
	public Block(Properties properties) { this(properties, Map.of()); }

	Block(Properties properties, Map<Property<?>, Comparable<?>> defaults) {
		super(properties);
		stateDefinition = new StateDefinition<>(new ArrayList<>(defaults.keySet()));
		defaultState = new BlockState(this, defaults);
	}

	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public boolean canOcclude() { return properties.canOcclude; }
}
