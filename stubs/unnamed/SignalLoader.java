// Stand-in for the ads SDK's signal loader.
package unnamed;

public interface SignalLoader {
    int getType();

    ListenableResult load();
}
