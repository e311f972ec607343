// Stand-in for Minecraft 1.19.2: goal.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
	}
}
