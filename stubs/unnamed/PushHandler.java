// Stands in for OkHttp's PushObserver; Defaults.Discard refuses every pushed stream.
package unnamed;

/**
 * No methods here; OkHttp's PushObserver decides pushed streams in onRequest.
 */
public interface PushHandler {
    final class Defaults {
        private Defaults() {
        }

        public static final class Discard implements PushHandler {
        }
    }
}
