/*
 * Defines The Eureka Effect item. Its properties use m_41503_(10) rather than a stack size.
 * Whether it glows is decided by a procedure that reads the local client player, and every use
 * runs a right-click procedure on whatever the parent's m_7203_ returned.
 */
package net.mcreator.broken_mind_weapons.item;

import net.mcreator.broken_mind_weapons.init.BrokenMindWeaponsModTabs;
import net.mcreator.broken_mind_weapons.procedures.TheEurekaEffectMakeItemGlowProcedure;
import net.mcreator.broken_mind_weapons.procedures.TheEurekaEffectRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheEurekaEffectItem extends Item {
	public TheEurekaEffectItem() {
		super(new Item.Properties().m_41491_(BrokenMindWeaponsModTabs.TAB_BROKENMINDWEAPONS).m_41503_(10));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return TheEurekaEffectMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first. The procedure receives its stack from m_19095_, and
		// the same holder is returned unchanged. No side check guards this, so the procedure runs
		// on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheEurekaEffectRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
