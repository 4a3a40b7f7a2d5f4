// Stand-in for the ads SDK's error listener.
package unnamed;

public interface AdErrorListener {
    void onError();
}
