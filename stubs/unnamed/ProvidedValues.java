// Stands in for the SDK's provided values.
package unnamed;

public class ProvidedValues {
    public ProvidedValue value;
}
