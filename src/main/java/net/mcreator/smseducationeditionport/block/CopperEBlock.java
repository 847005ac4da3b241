/*
 * Gives this copper element its own block class, adding nothing to UnknownElementBlock.
 */
package net.mcreator.smseducationeditionport.block;

public class CopperEBlock extends UnknownElementBlock {
}
