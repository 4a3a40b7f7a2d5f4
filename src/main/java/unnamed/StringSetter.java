/*
 * Builder mutation that first calls copyOnWrite on the builder, then passes the builder's message
 * and the stored ad unit ID to f0.D.
 */
package unnamed;

public final class StringSetter implements BuilderMutation {
    public final String adUnitId;

    @Override
    public final void applyTo(BaseHolder builder) {
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.f0.D((com.google.android.gms.internal.ads.f0) builder.message, this.adUnitId);
    }

    public StringSetter(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
