/* Stand-in for Forge's config Property; the project uses boolean properties only. */
package net.minecraftforge.common.config;

public class Property {
    public String comment;
    final String value;

    Property(String value) {
        this.value = value;
    }

    /** The value, or the default when the value is no boolean. */
    public boolean getBoolean(boolean _default) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return _default;
    }
}
