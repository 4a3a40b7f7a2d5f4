// Stands in for an ExoPlayer component that hands errors to its wrapped delegate.
package unnamed;

public class ErrorSource {
    public Object delegate;
}
