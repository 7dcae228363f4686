// Minecraft stand-in: prints as its vanilla kind and id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public String toString() { return getClass().getSuperclass().getSimpleName() + "{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
