package unnamed;

public final class StringSetter implements BuilderMutation {
    public final String adUnitId;

    @Override
    public final void applyTo(MessageBuilder builder) {
        // The builder is made mutable first; only then is adUnitId written into its instance.
        builder.ensureMutable();
        com.google.android.gms.internal.ads.f0.D((com.google.android.gms.internal.ads.f0) builder.instance, this.adUnitId);
    }

    public StringSetter(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
