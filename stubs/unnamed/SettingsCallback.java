// Stands in for the Facebook SDK's callback for the Conversions API settings request.
package unnamed;

public final class SettingsCallback implements RequestCallback {
    public GraphRequest completed;

    @Override
    public void onCompleted(GraphRequest request) {
        completed = request;
    }
}
