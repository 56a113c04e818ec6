/*
 * Mod entry class with id acctualgoodmod; it holds no code itself.
 */
package net.mcreator.acctualgoodmod;

import net.minecraftforge.fml.common.Mod;

@Mod("acctualgoodmod")
public class AcctualgoodmodMod {
}
