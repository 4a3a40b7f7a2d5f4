// Stand-in for the ads SDK's event encoder.
package unnamed;

import java.util.Map;

public interface EventEncoder {
    String encode(Map params);
}
