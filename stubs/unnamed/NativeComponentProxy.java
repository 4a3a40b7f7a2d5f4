// Stand-in for Crashlytics' deferred proxy to the native component.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentProxy {
    public static final EmptyComponent EMPTY = new EmptyComponent();
    public final AtomicReference<NativeComponent> componentRef = new AtomicReference<>();

    public static final class EmptyComponent implements NativeComponent {
    }
}
