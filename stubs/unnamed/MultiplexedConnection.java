// Stands in for OkHttp's Http2Connection: its push handler and the pushed streams still pending.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class MultiplexedConnection {
    public final PushHandler.Defaults.Discard pushHandler = new PushHandler.Defaults.Discard();
    public final Set<Integer> pendingPushStreams = new LinkedHashSet<>();
}
