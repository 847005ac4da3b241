/*
 * Gives cobalt its own block class, adding nothing to UnknownElementBlock.
 */
package net.mcreator.smseducationeditionport.block;

public class CobaltBlock extends UnknownElementBlock {
}
