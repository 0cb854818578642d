// Plays the game: presses each button given, then shows if the inventory is open.
package io.iridium.mousebuttonscloseinventory;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;

public class Example {
    public static void main(String[] args) {
        new CloseInventoryMod();
        for (String button : args) {
            CloseInventoryManager.onKeyInput(new InputEvent.MouseButton(Integer.parseInt(button), 1));
            System.out.println(Minecraft.m_91087_().f_91080_ == null ? "Inventory closed" : "Inventory open");
        }
    }
}
