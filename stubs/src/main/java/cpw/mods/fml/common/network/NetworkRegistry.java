/* Stand-in for FML's NetworkRegistry: it keeps each channel under its name. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    final Map<String, FMLEventChannel> channels = new HashMap<String, FMLEventChannel>();

    public FMLEventChannel newEventDrivenChannel(String name) {
        FMLEventChannel channel = new FMLEventChannel();
        // A taken name is replaced here; FML throws instead.
        channels.put(name, channel);
        return channel;
    }
}
