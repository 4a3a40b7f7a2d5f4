// Stand-in for the ads SDK's close-button listener.
package unnamed;

public interface CloseListener {
    void onCloseClicked();
}
