/*
 * All NoneValue instances compare equal and share the class hash code; INSTANCE is the shared one.
 */
package unnamed;

public final class NoneValue extends BaseValue {
    public static final NoneValue INSTANCE = new NoneValue();

    @Deprecated
    public NoneValue() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof NoneValue);
    }

    @Override
    public final int hashCode() {
        return NoneValue.class.hashCode();
    }
}
