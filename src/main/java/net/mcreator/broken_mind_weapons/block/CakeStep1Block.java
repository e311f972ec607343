/*
 * A cake stage whose behaviour comes entirely from CakeBlock.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep1Block extends CakeBlock {
}
