// Stands in for the SDK's shared provider object.
package unnamed;

public class SharedProvider {
}
