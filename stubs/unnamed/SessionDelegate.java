// Stand-in for the ads SDK's session delegate: makes request builders.
package unnamed;

public interface SessionDelegate extends LoadObserver {
    RequestBuilder newBuilder(String loaderName);
}
