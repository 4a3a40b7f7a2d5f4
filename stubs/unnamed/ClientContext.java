// Stands in for the ad SDK's client context.
package unnamed;

public interface ClientContext {
}
