/*
 * Reacts to client mouse-button events: when the current screen is a container screen and the
 * action is 1, it compares the pressed button with the key code of a KeyMapping read from the
 * client's f_91066_ object. On a match it cancels the event and calls m_6915_ on the local player.
 */
package io.iridium.mousebuttonscloseinventory;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
class CloseInventoryManager {
    @SubscribeEvent
    public static void onKeyInput(InputEvent.MouseButton event){
        LocalPlayer player = Minecraft.m_91087_().f_91074_;

        // With no local player yet, events pass through untouched, so player is non-null below.
        if (player == null) {
            return;
        }

        // Only react to button presses while a container screen is open
        if (isInventoryOpen() && event.getAction() == 1) {
            // Event
            final int eventKey = event.getButton();

            // Mapping
            KeyMapping inventoryKeybind = Minecraft.m_91087_().f_91066_.f_92092_;
            // Mouse button numbers are compared directly with this code: a mapping code of 1
            // matches a press of button 1.
            final int boundKey = inventoryKeybind.getKey().m_84873_();

            // Debug
            System.out.println("Pressed button: " + event.getButton());
            System.out.println("Button action : " + event.getAction());

            // Output
            if (eventKey == boundKey) {
                // The event is marked canceled before m_6915_ runs, on this matching press only.
                event.setCanceled(true);
                player.m_6915_();
            }
        }
    }

    public static boolean isInventoryOpen() {
        Screen screen = Minecraft.m_91087_().f_91080_;
        // A subclass of AbstractContainerScreen counts as open. A null screen fails instanceof, so
        // this returns false.
        return screen instanceof AbstractContainerScreen<?>;
    }
}
