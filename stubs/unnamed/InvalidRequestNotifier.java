// Stand-in for the ads SDK's task that reports an invalid banner request.
package unnamed;

public class InvalidRequestNotifier implements Runnable {
    public final SdkAdLoader loader;

    public InvalidRequestNotifier(SdkAdLoader loader) { this.loader = loader; }

    @Override
    public void run() {
    }
}
