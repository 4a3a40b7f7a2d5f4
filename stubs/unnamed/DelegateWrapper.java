// Stands in for ExoPlayer's listener-and-handler pair that errors are posted to.
package unnamed;

public class DelegateWrapper {
    public EventHandler handler;

    public static class EventHandler {
        public ErrorListener listener;
    }

    public interface ErrorListener {
        void onException(Exception error);
    }
}
