// Stands in for Minecraft's key binding.
package net.minecraft.client;

public record KeyMapping(Key getKey) {
    public record Key(int m_84873_) {
    }
}
