/*
 * Adapts a boolean load result for LoadResultCallback: true calls onSuccess, and false calls
 * onFailure with a LoadError of code 1 and a fixed message.
 */
package unnamed;

public final class WebViewLoadListener implements LoadCallback {
    public final LoadResultCallback listener;

    public WebViewLoadListener(LoadResultCallback callback) {
        this.listener = callback;
    }

    @Override
    public final void onLoadFinished(boolean success) {
        LoadResultCallback callback = this.listener;
        if (success) {
            callback.onSuccess();
        } else {
            callback.onFailure(new LoadError(1, "Image Web View failed to load."));
        }
    }
}
