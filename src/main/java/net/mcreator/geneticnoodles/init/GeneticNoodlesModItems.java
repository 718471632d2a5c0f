/*
 * Registers the mod's items, including one block item for each of the three blocks in
 * GeneticNoodlesModBlocks, in a deferred item register under the genetic_noodles namespace. Plain
 * items are created from their own classes by suppliers. The block items go through the block
 * helper, which wraps the registered block in a BlockItem placed in a creative tab. Nothing is
 * constructed when this class loads; each supplier runs later, when the register handles item
 * registration, and by then the blocks already exist.
 */
package net.mcreator.geneticnoodles.init;

import net.mcreator.geneticnoodles.item.BallPythonNormalItem;
import net.mcreator.geneticnoodles.item.CrackedHognoseEggWildAlbinoItem;
import net.mcreator.geneticnoodles.item.CrackedHognoseEggWildHetItem;
import net.mcreator.geneticnoodles.item.CrackedHognoseEggWildItem;
import net.mcreator.geneticnoodles.item.HognoseEggWildAlbinoItem;
import net.mcreator.geneticnoodles.item.HognoseEggWildHetItem;
import net.mcreator.geneticnoodles.item.HognoseEggWildItem;
import net.mcreator.geneticnoodles.item.HognoseWildAlbinoItem;
import net.mcreator.geneticnoodles.item.HognoseWildHetItem;
import net.mcreator.geneticnoodles.item.HognoseWildItem;
import net.mcreator.geneticnoodles.item.HognoseWildPastelItem;
import net.mcreator.geneticnoodles.item.NestingMaterialItem;
import net.mcreator.geneticnoodles.item.PregantHetHETXWILDItem;
import net.mcreator.geneticnoodles.item.PregenantWildWILDXHETItem;
import net.mcreator.geneticnoodles.item.PregnantAlbinoALBINOXHETItem;
import net.mcreator.geneticnoodles.item.PregnantAlbinoPOSHetItem;
import net.mcreator.geneticnoodles.item.PregnantHetHETXALBINOItem;
import net.mcreator.geneticnoodles.item.PregnantHognoseWildAlbinoItem;
import net.mcreator.geneticnoodles.item.PregnantHognoseWildHetItemItem;
import net.mcreator.geneticnoodles.item.PregnantHognoseWildItem;
import net.mcreator.geneticnoodles.item.PregnantWildPOSHetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticNoodlesModItems {
	/**
	 * Must stay above every field that calls block: that helper reads REGISTRY, and static fields
	 * initialize in textual order, so a lower declaration would still be null when it is used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "genetic_noodles");
	/**
	 * Each register call returns a RegistryObject at once, and the item itself is reachable
	 * through get() only after item registration has run. The string passed to register, not the
	 * field name, becomes the item id, so a field can be renamed without changing the id.
	 */
	public static final RegistryObject<Item> HOGNOSE_WILD = REGISTRY.register("hognose_wild", () -> new HognoseWildItem());
	public static final RegistryObject<Item> HOGNOSE_EGG_WILD = REGISTRY.register("hognose_egg_wild", () -> new HognoseEggWildItem());
	public static final RegistryObject<Item> CRACKED_HOGNOSE_EGG_WILD = REGISTRY.register("cracked_hognose_egg_wild", () -> new CrackedHognoseEggWildItem());
	public static final RegistryObject<Item> HOGNOSE_WILD_ALBINO = REGISTRY.register("hognose_wild_albino", () -> new HognoseWildAlbinoItem());
	public static final RegistryObject<Item> HOGNOSE_EGG_WILD_ALBINO = REGISTRY.register("hognose_egg_wild_albino", () -> new HognoseEggWildAlbinoItem());
	public static final RegistryObject<Item> CRACKED_HOGNOSE_EGG_WILD_ALBINO = REGISTRY.register("cracked_hognose_egg_wild_albino", () -> new CrackedHognoseEggWildAlbinoItem());
	public static final RegistryObject<Item> HOGNOSE_WILD_HET = REGISTRY.register("hognose_wild_het", () -> new HognoseWildHetItem());
	public static final RegistryObject<Item> HOGNOSE_EGG_WILD_HET = REGISTRY.register("hognose_egg_wild_het", () -> new HognoseEggWildHetItem());
	public static final RegistryObject<Item> CRACKED_HOGNOSE_EGG_WILD_HET = REGISTRY.register("cracked_hognose_egg_wild_het", () -> new CrackedHognoseEggWildHetItem());
	/**
	 * Reading GeneticNoodlesModBlocks.ENCLOSURE here initializes that class if needed, so its
	 * RegistryObject exists before the helper asks it for an id. All three block items share the
	 * tab f_40749_.
	 */
	public static final RegistryObject<Item> ENCLOSURE = block(GeneticNoodlesModBlocks.ENCLOSURE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INCUBATOR = block(GeneticNoodlesModBlocks.INCUBATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTUAL_INCUBATOR = block(GeneticNoodlesModBlocks.ACTUAL_INCUBATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PREGNANT_HOGNOSE_WILD = REGISTRY.register("pregnant_hognose_wild", () -> new PregnantHognoseWildItem());
	public static final RegistryObject<Item> PREGNANT_HOGNOSE_WILD_ALBINO = REGISTRY.register("pregnant_hognose_wild_albino", () -> new PregnantHognoseWildAlbinoItem());
	public static final RegistryObject<Item> PREGNANT_HOGNOSE_WILD_HET_ITEM = REGISTRY.register("pregnant_hognose_wild_het_item", () -> new PregnantHognoseWildHetItemItem());
	public static final RegistryObject<Item> PREGNANT_WILD_POS_HET = REGISTRY.register("pregnant_wild_pos_het", () -> new PregnantWildPOSHetItem());
	public static final RegistryObject<Item> PREGNANT_ALBINO_POS_HET = REGISTRY.register("pregnant_albino_pos_het", () -> new PregnantAlbinoPOSHetItem());
	public static final RegistryObject<Item> NESTING_MATERIAL = REGISTRY.register("nesting_material", () -> new NestingMaterialItem());
	public static final RegistryObject<Item> PREGNANT_HET_HETXALBINO = REGISTRY.register("pregnant_het_hetxalbino", () -> new PregnantHetHETXALBINOItem());
	public static final RegistryObject<Item> PREGANT_HET_HETXWILD = REGISTRY.register("pregant_het_hetxwild", () -> new PregantHetHETXWILDItem());
	public static final RegistryObject<Item> PREGENANT_WILD_WILDXHET = REGISTRY.register("pregenant_wild_wildxhet", () -> new PregenantWildWILDXHETItem());
	public static final RegistryObject<Item> PREGNANT_ALBINO_ALBINOXHET = REGISTRY.register("pregnant_albino_albinoxhet", () -> new PregnantAlbinoALBINOXHETItem());
	public static final RegistryObject<Item> HOGNOSE_WILD_PASTEL = REGISTRY.register("hognose_wild_pastel", () -> new HognoseWildPastelItem());
	public static final RegistryObject<Item> BALL_PYTHON_NORMAL = REGISTRY.register("ball_python_normal", () -> new BallPythonNormalItem());

	/**
	 * Names the item from the block's registry id through m_135815_, so the block and its item
	 * stay under the same name. block.get() sits inside the supplier because the block exists only
	 * after block registration, which runs before item registration; calling it at field
	 * initialization would throw. The tab reaches the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
