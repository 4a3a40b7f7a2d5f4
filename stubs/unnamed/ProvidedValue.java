// Stands in for the SDK's provided value.
package unnamed;

public class ProvidedValue {
}
