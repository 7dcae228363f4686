/*
 * Pressure plate set to Sensitivity.EVERYTHING, which in Minecraft makes it react to any entity,
 * not only living ones, with the button's property chain.
 */
package net.mcreator.krisalibab.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class KrisalibabPressurePlateBlock extends PressurePlateBlock {
	public KrisalibabPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
