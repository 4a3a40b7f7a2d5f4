package unnamed;

public final class StringProvider implements Provider {
    public final AppInfoModule module;

    @Override
    public final Object get() {
        String str = this.module.info.name;
        // Returns the module's name; the null check runs on every call.
        Checks.notNull(str);
        return str;
    }

    public StringProvider(AppInfoModule module) {
        this.module = module;
    }
}
