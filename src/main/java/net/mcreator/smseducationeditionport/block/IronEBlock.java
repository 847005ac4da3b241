/*
 * Gives this iron element its own block class, adding nothing to UnknownElementBlock.
 */
package net.mcreator.smseducationeditionport.block;

public class IronEBlock extends UnknownElementBlock {
}
