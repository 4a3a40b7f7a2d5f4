/*
 * Builds a new AdSessionComponent on each get call from five providers held as fields. The source,
 * config and name providers are asked through get. The session provider is cast to SessionFactory
 * and the clock provider to ClockFactory, and each is asked directly. Nothing is cached between
 * calls.
 */
package unnamed;

public final class SessionComponentFactory implements InstanceFactory {
    public final InstanceProvider sourceProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider nameProvider;

    public SessionComponentFactory(InstanceProvider sourceProvider, InstanceProvider sessionProvider, InstanceProvider clockProvider, InstanceProvider configProvider, InstanceProvider nameProvider) {
        this.sourceProvider = sourceProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        // The casts assume matching provider types; a provider of the wrong type makes get fail
        // with a ClassCastException.
        return new AdSessionComponent(
                (AdSource) sourceProvider.get(),
                ((SessionFactory) sessionProvider).get(),
                ((ClockFactory) clockProvider).provide(),
                (String) configProvider.get(),
                (String) nameProvider.get()
        );
    }
}
