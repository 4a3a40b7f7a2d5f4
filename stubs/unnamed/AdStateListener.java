// Stand-in for the ads SDK's ad state listener.
package unnamed;

public interface AdStateListener {
    void onShown();

    void onClosed();

    void onResumed();

    void onPaused();

    void onStarted();

    void onStopped();

    void onFailed(int state);
}
