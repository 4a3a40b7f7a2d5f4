/*
 * Returns a new SdkVersion built from three fixed numbers on every get call.
 */
package unnamed;

public final class ConstantProvider implements Provider {
    @Override
    public final Object get() {
        return new SdkVersion(17, 18, 1006);
    }
}
