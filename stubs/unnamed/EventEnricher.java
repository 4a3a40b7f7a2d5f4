// Stand-in for the ads SDK's event enricher.
package unnamed;

import java.util.Map;

public interface EventEnricher {
    void enrich(Map params);
}
