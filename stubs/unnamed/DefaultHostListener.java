// Stand-in for the ads SDK's default host listener.
package unnamed;

public class DefaultHostListener implements HostListener {
    public int events;

    public void onHostEvent() {
        events++;
    }
}
