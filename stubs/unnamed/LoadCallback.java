// Stand-in for the ads SDK's load-finished callback.
package unnamed;

public interface LoadCallback {
    void onLoadFinished(boolean success);
}
