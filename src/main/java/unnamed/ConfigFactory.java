/*
 * Assembles a ConfigSignalSource from the default SDK config, an application context and a set
 * taken from the injected providers. Each get() builds a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ConfigFactory implements Provider {
    public final InstanceProvider configProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider setProvider;

    public ConfigFactory(InstanceProvider configProvider, InstanceProvider contextProvider, InstanceProvider setProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        AdSdkConfig config = AdConfigs.DEFAULT;
        ProvisionChecks.requireProvided(config);
        // The context provider must be an AppContextProvider, because it is read through
        // provide(); the config provider field is never read here.
        Context context = (Context) ((AppContextProvider) this.contextProvider).provide();
        Set set = (Set) this.setProvider.get();
        return new ConfigSignalSource(config, context, set);
    }
}
