// Stand-in for the ads SDK's router controller and its sessions.
package unnamed;

public interface Controller {
    void stop(BaseRouter router);

    class Session {
        public Listener listener;
    }

    interface Listener {
        void onChanged(boolean value);
    }
}
