// Stand-in for the ads SDK object told when an overlay opens or closes.
package unnamed;

public interface ListenerHost {
    void notifyOpened();

    void notifyClosed();
}
