/*
 * Stand-in for the keyboard device, which needs a display and native libraries that are missing
 * here: it sets LWJGL's own key state, so that org.lwjgl.input.Keyboard.isKeyDown answers from it.
 */
package stubs.input;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

public class KeyboardDevice {
    /** Marks the keyboard as created, with no key held. */
    public static void create() {
        try {
            keyboardField("created").setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setKeyDown(int key, boolean down) {
        try {
            ((ByteBuffer) keyboardField("keyDownBuffer").get(null)).put(key, (byte) (down ? 1 : 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field keyboardField(String name) throws NoSuchFieldException {
        Field field = Keyboard.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
