/*
 * Gives oxygen its own block class, adding nothing to UnknownElementBlock.
 */
package net.mcreator.smseducationeditionport.block;

public class OxygenBlock extends UnknownElementBlock {
}
