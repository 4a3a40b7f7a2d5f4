// Stand-in for the ads SDK's flag registry singleton: set flag values, and the store that reads flags.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public static final FlagRegistry instance = INSTANCE;
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public final FlagStore store = new FlagStore() {
        @Override
        public Object read(Flag flag) {
            return flag.value();
        }
    };
    public final FlagStore reader = store;
}
