/* Stand-in for FML's log: it writes to standard error. */
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static void log(Level level, Throwable ex, String format, Object... data) {
        System.err.println("[" + level + "] " + String.format(format, data));
        ex.printStackTrace();
    }
}
