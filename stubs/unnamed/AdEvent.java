// Stand-in for the ads SDK's reportable event: its parameters as a map.
package unnamed;

import java.util.HashMap;

public class AdEvent {
    public final HashMap<String, String> params = new HashMap<>();

    public HashMap toMap() {
        return new HashMap<>(params);
    }
}
