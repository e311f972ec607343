/*
 * A further cake stage, identical in behaviour to CakeBlock.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep5Block extends CakeBlock {
}
