// Stand-in for the ads SDK's load-result callbacks (banner loads, remote loads, web view loads).
package unnamed;

public class LoadResultCallback implements FutureListener {
    public LoadResultCallback(SdkAdLoader loader, LoadCallback callback, RequestTracer tracer, LoadTrace trace, AdComponent component) {
    }

    public LoadResultCallback(AdRequestSender sender) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }

    public void onSuccess() {
    }

    public void onFailure(LoadError error) {
    }
}
