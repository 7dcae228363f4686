/*
 * Sets up the block register for the "krisalibab" namespace and adds eleven blocks to it, each
 * tied to a registry name and a supplier that builds its block class. Nothing is built when this
 * class loads. Each supplier runs only when Forge fires block registration for this
 * DeferredRegister, so REGISTRY has to be attached to the mod event bus before that event. The
 * RegistryObject fields are handles that hold the built blocks once registration is done. Item and
 * world-gen code read those blocks through get().
 */
package net.mcreator.krisalibab.init;

import net.mcreator.krisalibab.block.KrisalibabBlockBlock;
import net.mcreator.krisalibab.block.KrisalibabButtonBlock;
import net.mcreator.krisalibab.block.KrisalibabFenceBlock;
import net.mcreator.krisalibab.block.KrisalibabFenceGateBlock;
import net.mcreator.krisalibab.block.KrisalibabLeavesBlock;
import net.mcreator.krisalibab.block.KrisalibabLogBlock;
import net.mcreator.krisalibab.block.KrisalibabPlanksBlock;
import net.mcreator.krisalibab.block.KrisalibabPressurePlateBlock;
import net.mcreator.krisalibab.block.KrisalibabSlabBlock;
import net.mcreator.krisalibab.block.KrisalibabStairsBlock;
import net.mcreator.krisalibab.block.KrisalibabWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrisalibabModBlocks {
	/**
	 * Every register call below adds to this register. Static fields initialize from top to
	 * bottom, so REGISTRY must stay declared first, or those calls would run against null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "krisalibab");
	/**
	 * Each lambda returns a new instance when Forge asks for it during registration. Calling get()
	 * on one of these handles before then fails, because nothing is present yet.
	 */
	public static final RegistryObject<Block> KRISALIBAB_LOG = REGISTRY.register("krisalibab_log", () -> new KrisalibabLogBlock());
	public static final RegistryObject<Block> KRISALIBAB_WOOD = REGISTRY.register("krisalibab_wood", () -> new KrisalibabWoodBlock());
	public static final RegistryObject<Block> KRISALIBAB_PLANKS = REGISTRY.register("krisalibab_planks", () -> new KrisalibabPlanksBlock());
	public static final RegistryObject<Block> KRISALIBAB_LEAVES = REGISTRY.register("krisalibab_leaves", () -> new KrisalibabLeavesBlock());
	public static final RegistryObject<Block> KRISALIBAB_STAIRS = REGISTRY.register("krisalibab_stairs", () -> new KrisalibabStairsBlock());
	public static final RegistryObject<Block> KRISALIBAB_SLAB = REGISTRY.register("krisalibab_slab", () -> new KrisalibabSlabBlock());
	public static final RegistryObject<Block> KRISALIBAB_FENCE = REGISTRY.register("krisalibab_fence", () -> new KrisalibabFenceBlock());
	public static final RegistryObject<Block> KRISALIBAB_FENCE_GATE = REGISTRY.register("krisalibab_fence_gate", () -> new KrisalibabFenceGateBlock());
	public static final RegistryObject<Block> KRISALIBAB_PRESSURE_PLATE = REGISTRY.register("krisalibab_pressure_plate", () -> new KrisalibabPressurePlateBlock());
	public static final RegistryObject<Block> KRISALIBAB_BUTTON = REGISTRY.register("krisalibab_button", () -> new KrisalibabButtonBlock());
	/**
	 * DeferredRegister rejects a name already used in this register, so every name here has to
	 * stay unique.
	 */
	public static final RegistryObject<Block> KRISALIBAB_BLOCK = REGISTRY.register("krisalibab_block", () -> new KrisalibabBlockBlock());
}
