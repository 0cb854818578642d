// Stands in for Minecraft's game class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * The real game's player is null outside a world; here it is always set.
     */
    public LocalPlayer f_91074_ = new LocalPlayer();
    public Screen f_91080_ = new AbstractContainerScreen<>();
    public Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Options {
        public KeyMapping f_92092_ = new KeyMapping(new KeyMapping.Key(3));
    }
}
