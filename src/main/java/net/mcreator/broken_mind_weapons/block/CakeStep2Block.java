/*
 * Another cake stage, with every behaviour inherited from CakeBlock.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep2Block extends CakeBlock {
}
