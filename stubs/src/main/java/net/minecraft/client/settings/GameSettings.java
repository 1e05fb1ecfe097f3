/* Stand-in for Minecraft's game settings: the jump key. */
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding field_74314_A = new KeyBinding(Keyboard.KEY_SPACE);
}
