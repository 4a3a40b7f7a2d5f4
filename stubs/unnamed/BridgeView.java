// Stand-in for the ads SDK's ad web view: success notice and event dispatch.
package unnamed;

import java.util.Map;

public interface BridgeView extends BridgeTarget {
    void notifySuccess();

    void dispatchEvent(String name, Map params);
}
