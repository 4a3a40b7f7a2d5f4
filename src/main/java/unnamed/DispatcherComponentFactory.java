/*
 * Builds a new DispatcherComponent on each get call from six providers held as fields. Five
 * providers are asked for their value through get and cast to the constructor's parameter types.
 * The environment provider is instead cast to EnvironmentFactory and asked through provide.
 * Nothing is cached, so every call pulls fresh values from the providers.
 */
package unnamed;

import android.content.Context;

public final class DispatcherComponentFactory implements InstanceFactory {
    public final InstanceProvider clientProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider nameProvider;
    public final InstanceProvider registryProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider environmentProvider;

    public DispatcherComponentFactory(
            InstanceProvider clientProvider,
            InstanceProvider contextProvider,
            InstanceProvider nameProvider,
            InstanceProvider registryProvider,
            InstanceProvider dispatcherProvider,
            InstanceProvider environmentProvider
    ) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.registryProvider = registryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final Object get() {
        // The casts assume each provider yields the matching type, and the environment provider
        // must itself be an EnvironmentFactory; otherwise get fails with a ClassCastException.
        return new DispatcherComponent(
                (AdClient) clientProvider.get(),
                (Context) contextProvider.get(),
                (String) nameProvider.get(),
                (ListenerRegistry) registryProvider.get(),
                (ListenerDispatcher) dispatcherProvider.get(),
                ((EnvironmentFactory) environmentProvider).provide()
        );
    }
}
