// Stand-in for the ads SDK's session listener.
package unnamed;

public interface SessionListener {
    void onEvent();

    void onCloseStarted();

    void onCloseFinished();

    void onRelease();
}
