// Stand-in for the ads SDK's touch signals.
package unnamed;

public class TouchSignals {
    public TouchCollector collector;

    public interface TouchCollector {
        void onTouch(int x, int y, int duration);
    }
}
