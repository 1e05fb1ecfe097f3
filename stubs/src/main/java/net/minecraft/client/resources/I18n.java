/* Stand-in for Minecraft's I18n: texts from a resource domain's lang/en_US.lang. */
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class I18n {
    private static final Properties texts = new Properties();

    public static void load(String domain) throws IOException {
        Reader reader = new InputStreamReader(I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"), "UTF-8");
        try {
            texts.load(reader);
        } finally {
            reader.close();
        }
    }

    /** The key's text formatted with the args; a key with no text stays as it is. */
    public static String func_135052_a(String key, Object... args) {
        // A bad format throws here, unlike Minecraft.
        return String.format(texts.getProperty(key, key), args);
    }
}
