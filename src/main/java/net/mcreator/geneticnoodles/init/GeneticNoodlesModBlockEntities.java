/*
 * Declares the mod's three block entity types in a DeferredRegister under the genetic_noodles
 * namespace. Each entry pairs a block entity constructor with its block's RegistryObject, and the
 * shared register helper wraps both in a supplier that Forge calls at registration time.
 */
package net.mcreator.geneticnoodles.init;

import net.mcreator.geneticnoodles.block.entity.ActualIncubatorBlockEntity;
import net.mcreator.geneticnoodles.block.entity.EnclosureBlockEntity;
import net.mcreator.geneticnoodles.block.entity.IncubatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types, each under its block's id. Forge fires the block entity registry event after
 * the block event, so block.get() inside the supplier finds the block.
 */
public class GeneticNoodlesModBlockEntities {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialize in order and
	 * register reads it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "genetic_noodles");
	public static final RegistryObject<BlockEntityType<?>> ENCLOSURE = register("enclosure", GeneticNoodlesModBlocks.ENCLOSURE, EnclosureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator", GeneticNoodlesModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTUAL_INCUBATOR = register("actual_incubator", GeneticNoodlesModBlocks.ACTUAL_INCUBATOR,
			ActualIncubatorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, not when the class loads, so the block is looked up
		// only when Forge invokes the supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
