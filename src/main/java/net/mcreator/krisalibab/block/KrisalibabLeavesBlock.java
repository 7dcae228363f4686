/*
 * Leaves block, the only one here that uses f_76274_, f_56740_ and m_60955_, with m_60913_(0.2f,
 * 0.2f).
 */
package net.mcreator.krisalibab.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class KrisalibabLeavesBlock extends LeavesBlock {
	public KrisalibabLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
