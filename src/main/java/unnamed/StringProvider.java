/*
 * Supplies the module's app info name on each call, after passing it to Checks.notNull.
 */
package unnamed;

public final class StringProvider implements Provider {
    public final AppInfoModule module;

    @Override
    public final Object get() {
        String name = this.module.info.name;
        Checks.notNull(name);
        return name;
    }

    public StringProvider(AppInfoModule module) {
        this.module = module;
    }
}
