package io.iridium.mousebuttonscloseinventory;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this, then registers CloseInventoryManager by its own annotation.
@Mod("mousebuttonscloseinventory")
public class CloseInventoryMod {
}
