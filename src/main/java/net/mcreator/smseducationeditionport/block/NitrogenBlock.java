/*
 * Gives nitrogen its own block class, adding nothing to UnknownElementBlock.
 */
package net.mcreator.smseducationeditionport.block;

public class NitrogenBlock extends UnknownElementBlock {
}
