/* Stand-in for Minecraft's key binding. */
package net.minecraft.client.settings;

public class KeyBinding {
    private final int keyCode;

    /**
     * Minecraft's constructor also takes a description and category.
     */
    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
    }

    public int func_151463_i() {
        return keyCode;
    }
}
