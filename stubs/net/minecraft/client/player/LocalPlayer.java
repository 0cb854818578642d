// Stands in for Minecraft's local player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer {
    public void m_6915_() {
        Minecraft.m_91087_().f_91080_ = null;
    }
}
