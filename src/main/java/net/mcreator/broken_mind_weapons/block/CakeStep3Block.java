/*
 * A cake stage that adds nothing to the CakeBlock logic.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep3Block extends CakeBlock {
}
