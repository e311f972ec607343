/*
 * The last cake stage, still using CakeBlock's inherited interaction.
 */
package net.mcreator.broken_mind_weapons.block;

public class CakeStep6Block extends CakeBlock {
}
