// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final LazyOptional<IItemHandler> joinedInventory = LazyOptional.of(() -> new IItemHandler() {
		public int getSlots() { return 41; }
		public ItemStack getStackInSlot(int slot) { return slot < 36 ? inventory.f_35974_.get(slot) : slot < 40 ? inventory.f_35975_.get(slot - 36) : inventory.f_35976_.get(0); }
	});
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
	public ItemStack m_5584_(Level level, ItemStack food) { foodData.m_38712_(food.m_41720_(), food); return super.m_5584_(level, food); }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// Spawns with no throw motion here, unlike Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Every side gets the joined 41-slot handler here, whereas Forge gives the joined one only for
	 * a null side and split handlers otherwise.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == ForgeCapabilities.ITEM_HANDLER && !m_21224_() ? joinedInventory.cast() : super.getCapability(cap, side); }
}
