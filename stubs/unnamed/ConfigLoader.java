// Stands in for the Facebook SDK's app-settings fetch and its listener.
package unnamed;

public interface ConfigLoader {
    interface Listener {
        void onStarted();

        void registerEventRules();
    }
}
