/*
 * Registers the mod's items: one block item for each block handle in KrisalibabModBlocks, plus
 * three standalone items, all under the "krisalibab" namespace. Block items go through the block
 * helper, which takes the item's name from the block's registry id. The helper also puts the block
 * lookup and the item construction inside a supplier. Forge registers blocks before items, so the
 * block handles are filled by the time these suppliers run. Each block item is given the creative
 * tab passed with it.
 */
package net.mcreator.krisalibab.init;

import net.mcreator.krisalibab.item.KrisalibabBerriesItem;
import net.mcreator.krisalibab.item.KrisalibabLeafItem;
import net.mcreator.krisalibab.item.KrisalibabShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrisalibabModItems {
	/**
	 * This must stay above the fields that call block(). Static fields initialize in order, and
	 * block() registers into REGISTRY, so a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krisalibab");
	public static final RegistryObject<Item> KRISALIBAB_LOG = block(KrisalibabModBlocks.KRISALIBAB_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_WOOD = block(KrisalibabModBlocks.KRISALIBAB_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_PLANKS = block(KrisalibabModBlocks.KRISALIBAB_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_LEAVES = block(KrisalibabModBlocks.KRISALIBAB_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KRISALIBAB_STAIRS = block(KrisalibabModBlocks.KRISALIBAB_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_SLAB = block(KrisalibabModBlocks.KRISALIBAB_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_FENCE = block(KrisalibabModBlocks.KRISALIBAB_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KRISALIBAB_FENCE_GATE = block(KrisalibabModBlocks.KRISALIBAB_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KRISALIBAB_PRESSURE_PLATE = block(KrisalibabModBlocks.KRISALIBAB_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> KRISALIBAB_BUTTON = block(KrisalibabModBlocks.KRISALIBAB_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRISALIBAB_BLOCK = block(KrisalibabModBlocks.KRISALIBAB_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone items are registered through constructor references, and each item class sets its
	 * own properties.
	 */
	public static final RegistryObject<Item> KRISALIBAB_SHARD = REGISTRY.register("krisalibab_shard", KrisalibabShardItem::new);
	public static final RegistryObject<Item> KRISALIBAB_LEAF = REGISTRY.register("krisalibab_leaf", KrisalibabLeafItem::new);
	public static final RegistryObject<Item> KRISALIBAB_BERRIES = REGISTRY.register("krisalibab_berries", KrisalibabBerriesItem::new);

	/**
	 * The name passed to REGISTRY is read from the block's registry id through m_135815_, so a
	 * block item's name is tied to its block's name rather than typed separately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier. Calling it here would run at class load, before
		// the block exists, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
