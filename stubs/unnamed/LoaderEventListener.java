// Stand-in for the ads SDK's loader event listener.
package unnamed;

public class LoaderEventListener {
    public final AdRequestSender sender;

    public LoaderEventListener(AdRequestSender sender) { this.sender = sender; }
}
