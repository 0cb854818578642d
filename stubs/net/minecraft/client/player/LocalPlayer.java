// Stands in for Minecraft's local player.
package net.minecraft.client.player;

public class LocalPlayer {
    public void m_6915_() {
        net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
    }
}
