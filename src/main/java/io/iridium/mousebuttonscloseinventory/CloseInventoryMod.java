/*
 * Declares the empty Forge mod entry class under its mod id.
 */
package io.iridium.mousebuttonscloseinventory;

import net.minecraftforge.fml.common.Mod;

@Mod("mousebuttonscloseinventory")
public class CloseInventoryMod {
}
