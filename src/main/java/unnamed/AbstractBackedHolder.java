/*
 * Final holder whose two constructors both pass t0.y() to BaseHolder; the ConstructorTag argument
 * is ignored.
 */
package unnamed;

public final class AbstractBackedHolder extends BaseHolder implements HolderInterface {
    private AbstractBackedHolder() {
        super(com.google.android.gms.internal.ads.t0.y());
    }

    public AbstractBackedHolder(ConstructorTag tag) {
        super(com.google.android.gms.internal.ads.t0.y());
    }
}
