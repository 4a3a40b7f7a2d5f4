// Stand-in for the ads SDK's gmsg handler.
package unnamed;

import java.util.List;
import java.util.Map;

public interface GmsgHandler {
    int DEFAULT_CODE = 0;

    void handle(Object host, Map params);

    default void dispatch(Map params, List values, String name) {
    }
}
