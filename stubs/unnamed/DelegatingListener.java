// Stand-in for the ads SDK's listener that can hand events to a delegate.
package unnamed;

public interface DelegatingListener {
    void setDelegate(DelegatingListener delegate);
}
