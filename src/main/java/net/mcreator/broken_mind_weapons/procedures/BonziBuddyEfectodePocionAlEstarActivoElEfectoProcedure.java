/*
 * Called on every active tick of BonziBuddyEfectodePocionMobEffect. It first completes the
 * bonzi_buddy advancement for a server player. Then, if the entity is a player and the
 * BONZIBUDDYAPPLYEFFECT game rule is on, it sends a chat line through a server command and places
 * one Bonzi Buddy item for each empty inventory slot. Because it runs every tick, both the message
 * and the placement repeat for as long as the effect lasts.
 */
package net.mcreator.broken_mind_weapons.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModGameRules;
import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BonziBuddyEfectodePocionAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Awarding every remaining criterion completes the advancement; once it is done the
			// check skips the loop on later ticks.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("broken_mind_weapons:bonzi_buddy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The player test and the game rule must both hold; with the rule off, only the
		// advancement step above runs.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && world.m_6106_().m_5470_().m_46207_(BrokenMindWeaponsModGameRules.BONZIBUDDYAPPLYEFFECT)) {
			// The command needs a server level; without one the message is skipped, but the
			// inventory filling below still runs.
			if (world instanceof ServerLevel _level) {
				// The source has permission level 4 and suppressed output, and sits at (x, y, z),
				// so @p resolves to the player nearest that point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/tellraw @p {\"text\":\"Nice to meet you, Expand Dong!\",\"color\":\"light_purple\"}"));
			}
			{
				// An AtomicReference holds the capability because the lambda cannot assign a
				// local; if the entity exposes no item handler, nothing is placed.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					// for every empty inventory slot, fill the first empty armor/offhand slot or give the item
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// A copy is inspected, so reading never changes the slot; a slot counts as
						// empty when its item equals the empty stack's item.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if ((itemstackiterator.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
							// The first empty equipment slot wins, in the order feet, legs, chest,
							// head, offhand, and only then a plain give. Example: with feet
							// occupied and legs empty, an empty inventory slot puts the item on
							// the legs.
							if ((ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_()) {
								if (entity instanceof Player _player) {
									// For players the armor list is written directly, with index 0
									// for feet, 1 for legs, 2 for chest and 3 for head, and the
									// inventory is then marked changed.
									_player.m_150109_().f_35975_.set(0, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
								}
							} else if ((ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_()) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
								}
							} else if ((ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_()) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
								}
							} else if ((ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_()) {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get()));
								}
							} else if ((ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_()) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BrokenMindWeaponsModItems.BONZI_BUDDY.get());
								_setstack.m_41764_(1);
								// Once every equipment slot is full, ItemHandlerHelper inserts a
								// single item into the inventory, or drops it at the player if it
								// does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
