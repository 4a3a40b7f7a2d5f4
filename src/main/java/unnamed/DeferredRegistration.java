/*
 * Runnable that, when run, reads the key from its Registration and registers it with the global
 * ObjectRegistry, so the registration happens on whatever thread runs it.
 */
package unnamed;

public final class DeferredRegistration implements Runnable {
    public final Registration target;

    public DeferredRegistration(Registration r) {
        this.target = r;
    }

    @Override
    public void run() {
        Reason key = this.target.key;
        ObjectRegistry registry = Globals.INSTANCE.registry;
        registry.register(key);
    }
}
