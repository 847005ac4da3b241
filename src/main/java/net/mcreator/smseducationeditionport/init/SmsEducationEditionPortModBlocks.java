/*
 * Declares every block of the mod in one deferred register under the sms_education_edition_port
 * namespace. Each static field pairs a registry path with a constructor reference, and the
 * register calls that reference only when the game's block registration runs. The DeferredBlock
 * handles it returns are what the item class and other init code hold; calling get() on one before
 * registration has run throws. The item class takes its block item names from these paths, so
 * renaming a path here renames both.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.block.AllowBlock;
import net.mcreator.smseducationeditionport.block.AluminumBlock;
import net.mcreator.smseducationeditionport.block.ArgonBlock;
import net.mcreator.smseducationeditionport.block.ArsenicBlock;
import net.mcreator.smseducationeditionport.block.BerylliumBlock;
import net.mcreator.smseducationeditionport.block.BorderBlock;
import net.mcreator.smseducationeditionport.block.BoronBlock;
import net.mcreator.smseducationeditionport.block.CalciumBlock;
import net.mcreator.smseducationeditionport.block.CarbonBlock;
import net.mcreator.smseducationeditionport.block.ChlorineBlock;
import net.mcreator.smseducationeditionport.block.ChromiumBlock;
import net.mcreator.smseducationeditionport.block.CobaltBlock;
import net.mcreator.smseducationeditionport.block.CopperEBlock;
import net.mcreator.smseducationeditionport.block.DenyBlock;
import net.mcreator.smseducationeditionport.block.ElementConstructorBlock;
import net.mcreator.smseducationeditionport.block.FluorineBlock;
import net.mcreator.smseducationeditionport.block.GalliumBlock;
import net.mcreator.smseducationeditionport.block.GermaniumBlock;
import net.mcreator.smseducationeditionport.block.HeatBlockBlock;
import net.mcreator.smseducationeditionport.block.HeliumBlock;
import net.mcreator.smseducationeditionport.block.HydrogenBlock;
import net.mcreator.smseducationeditionport.block.IronEBlock;
import net.mcreator.smseducationeditionport.block.LithiumBlock;
import net.mcreator.smseducationeditionport.block.MagnesiumBlock;
import net.mcreator.smseducationeditionport.block.ManganeseBlock;
import net.mcreator.smseducationeditionport.block.NeonBlock;
import net.mcreator.smseducationeditionport.block.NickelBlock;
import net.mcreator.smseducationeditionport.block.NitrogenBlock;
import net.mcreator.smseducationeditionport.block.OxygenBlock;
import net.mcreator.smseducationeditionport.block.PhosphorusBlock;
import net.mcreator.smseducationeditionport.block.PotassiumBlock;
import net.mcreator.smseducationeditionport.block.ScandiumBlock;
import net.mcreator.smseducationeditionport.block.SiliconBlock;
import net.mcreator.smseducationeditionport.block.SodiumBlock;
import net.mcreator.smseducationeditionport.block.SulfurBlock;
import net.mcreator.smseducationeditionport.block.TitaniumBlock;
import net.mcreator.smseducationeditionport.block.UnderwaterTNTBlock;
import net.mcreator.smseducationeditionport.block.UnknownElementBlock;
import net.mcreator.smseducationeditionport.block.VanadiumBlock;
import net.mcreator.smseducationeditionport.block.ZincBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no behaviour of its own: loading the class runs every register call below in field order,
 * and that is the order entries are added to REGISTRY.
 */
public class SmsEducationEditionPortModBlocks {
    /**
     * The string becomes the namespace of every id below, so "hydrogen" becomes
     * sms_education_edition_port:hydrogen. Nothing reaches the game until this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sms_education_edition_port");
    /**
     * Each path must be unique within this register, because a second register call with the same
     * path throws. Paths are also what worlds save, so after a rename existing saves no longer
     * find blocks stored under the old name.
     */
    public static final DeferredBlock<Block> BORDER = REGISTRY.register("border", BorderBlock::new);
    public static final DeferredBlock<Block> DENY = REGISTRY.register("deny", DenyBlock::new);
    public static final DeferredBlock<Block> ALLOW = REGISTRY.register("allow", AllowBlock::new);
    public static final DeferredBlock<Block> HEAT_BLOCK = REGISTRY.register("heat_block", HeatBlockBlock::new);
    public static final DeferredBlock<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", ElementConstructorBlock::new);
    public static final DeferredBlock<Block> UNKNOWN_ELEMENT = REGISTRY.register("unknown_element", UnknownElementBlock::new);
    /**
     * The element entries from here on follow one pattern. The field name, the path string and the
     * block class are kept in step by hand, so adding one means writing all three and also adding
     * a block item in the item class.
     */
    public static final DeferredBlock<Block> HYDROGEN = REGISTRY.register("hydrogen", HydrogenBlock::new);
    public static final DeferredBlock<Block> HELIUM = REGISTRY.register("helium", HeliumBlock::new);
    public static final DeferredBlock<Block> LITHIUM = REGISTRY.register("lithium", LithiumBlock::new);
    public static final DeferredBlock<Block> BERYLLIUM = REGISTRY.register("beryllium", BerylliumBlock::new);
    public static final DeferredBlock<Block> BORON = REGISTRY.register("boron", BoronBlock::new);
    public static final DeferredBlock<Block> CARBON = REGISTRY.register("carbon", CarbonBlock::new);
    public static final DeferredBlock<Block> NITROGEN = REGISTRY.register("nitrogen", NitrogenBlock::new);
    public static final DeferredBlock<Block> OXYGEN = REGISTRY.register("oxygen", OxygenBlock::new);
    public static final DeferredBlock<Block> FLUORINE = REGISTRY.register("fluorine", FluorineBlock::new);
    public static final DeferredBlock<Block> NEON = REGISTRY.register("neon", NeonBlock::new);
    /**
     * UNDERWATER_TNT sits among the element entries; its position affects only registration order,
     * not its id or behaviour.
     */
    public static final DeferredBlock<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", UnderwaterTNTBlock::new);
    public static final DeferredBlock<Block> SODIUM = REGISTRY.register("sodium", SodiumBlock::new);
    public static final DeferredBlock<Block> MAGNESIUM = REGISTRY.register("magnesium", MagnesiumBlock::new);
    public static final DeferredBlock<Block> ALUMINUM = REGISTRY.register("aluminum", AluminumBlock::new);
    public static final DeferredBlock<Block> SILICON = REGISTRY.register("silicon", SiliconBlock::new);
    public static final DeferredBlock<Block> PHOSPHORUS = REGISTRY.register("phosphorus", PhosphorusBlock::new);
    public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
    public static final DeferredBlock<Block> CHLORINE = REGISTRY.register("chlorine", ChlorineBlock::new);
    public static final DeferredBlock<Block> ARGON = REGISTRY.register("argon", ArgonBlock::new);
    public static final DeferredBlock<Block> POTASSIUM = REGISTRY.register("potassium", PotassiumBlock::new);
    public static final DeferredBlock<Block> CALCIUM = REGISTRY.register("calcium", CalciumBlock::new);
    public static final DeferredBlock<Block> SCANDIUM = REGISTRY.register("scandium", ScandiumBlock::new);
    public static final DeferredBlock<Block> TITANIUM = REGISTRY.register("titanium", TitaniumBlock::new);
    public static final DeferredBlock<Block> VANADIUM = REGISTRY.register("vanadium", VanadiumBlock::new);
    public static final DeferredBlock<Block> CHROMIUM = REGISTRY.register("chromium", ChromiumBlock::new);
    public static final DeferredBlock<Block> MANGANESE = REGISTRY.register("manganese", ManganeseBlock::new);
    public static final DeferredBlock<Block> IRON_E = REGISTRY.register("iron_e", IronEBlock::new);
    public static final DeferredBlock<Block> COBALT = REGISTRY.register("cobalt", CobaltBlock::new);
    public static final DeferredBlock<Block> NICKEL = REGISTRY.register("nickel", NickelBlock::new);
    public static final DeferredBlock<Block> COPPER_E = REGISTRY.register("copper_e", CopperEBlock::new);
    public static final DeferredBlock<Block> ZINC = REGISTRY.register("zinc", ZincBlock::new);
    public static final DeferredBlock<Block> GALLIUM = REGISTRY.register("gallium", GalliumBlock::new);
    public static final DeferredBlock<Block> GERMANIUM = REGISTRY.register("germanium", GermaniumBlock::new);
    /**
     * A block added after this line gets no item automatically, because this register creates only
     * blocks; its block item must be declared in the item class.
     */
    public static final DeferredBlock<Block> ARSENIC = REGISTRY.register("arsenic", ArsenicBlock::new);
}
