/*
 * A cake stage relying wholly on the inherited CakeBlock interaction.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep4Block extends CakeBlock {
}
