package unnamed;

/**
 * Registers the target's key with the global registry when run, not when constructed.
 */
public final class DeferredRegistration implements Runnable {
    public final Registration target;

    public DeferredRegistration(Registration r) {
        this.target = r;
    }

    @Override
    public void run() {
        Registration reg2 = this.target;
        Reason key = reg2.key;
        Globals globals = Globals.INSTANCE;
        Globals g = globals;

        ObjectRegistry registry = g.registry;
        registry.register(key);
    }
}
