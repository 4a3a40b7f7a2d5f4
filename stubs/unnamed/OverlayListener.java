// Stand-in for the ads SDK's overlay listener.
package unnamed;

public interface OverlayListener {
    void onClosed(int reason);

    void onPaused();

    void onResumed();

    void onOpened();

    void onShown();

    void onHidden();
}
