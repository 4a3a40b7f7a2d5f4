// Stands in for the SDK's context source factory.
package unnamed;

public class ContextSourceFactory {
    public Provider contextSource;
}
