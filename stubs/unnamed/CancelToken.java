// Stands in for Play services' CancellationToken.
package unnamed;

public interface CancelToken {
    void observe(CancelListener listener);
}
