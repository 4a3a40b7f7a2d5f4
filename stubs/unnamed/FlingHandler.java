// Stand-in for the ads SDK's fling handler.
package unnamed;

public interface FlingHandler {
    int getDirection();

    void onFling(Object owner, int durationMs);
}
