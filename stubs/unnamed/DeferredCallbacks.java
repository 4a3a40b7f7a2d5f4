// Stand-in for the Firebase components' deferred-value handler.
package unnamed;

public interface DeferredCallbacks {
    interface Callback {
        void onComponentAvailable(ValueHolder holder);
    }
}
