/*
 * Provider whose get returns the value held by its ProvidedValues, checking on each call that the
 * value is non-null.
 */
package unnamed;

public final class NonNullProvider implements InstanceProvider {

    public final ProvidedValues provider;

    public NonNullProvider(ProvidedValues providedValues) {
        this.provider = providedValues;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        ProvidedValue value = this.provider.value;
        ProvisionChecks.checkNotNullFromProvides(value);
        return value;
    }
}
