// Stands in for the SDK's signal context.
package unnamed;

public interface SignalContext {
}
