/*
 * Rotatable wood pillar with exactly the log's property chain, including 2f, 2f.
 */
package net.mcreator.krisalibab.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class KrisalibabWoodBlock extends RotatedPillarBlock {
	public KrisalibabWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
