/*
 * Stand-in for Forge's Configuration: reads and writes a config file in Forge's plain form, a block
 * for each category and each property as "B:name=value" under its "# comment".
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Forge's constructor loads the file itself; here load must be called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (category != null && equals > 0 && !line.startsWith("#")) {
                    category.put(line.substring(line.indexOf(':') + 1, equals), new Property(line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            // Forge prints an IOException and goes on; here it throws.
            throw new RuntimeException(e);
        }
    }

    /** The property, made with the default if the file had none. */
    public Property get(String category, String key, boolean defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(String.valueOf(defaultValue));
            category(category).put(key, property);
        }
        return property;
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                if (property.getValue().comment != null) {
                    out.append("    # ").append(property.getValue().comment).append('\n');
                }
                // Forge writes each property's own type letter; here it is always B.
                out.append("    B:").append(property.getKey()).append('=').append(property.getValue().value).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Property> category(String name) {
        if (!categories.containsKey(name)) {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }
}
