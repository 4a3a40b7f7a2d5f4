/*
 * Collects a context, name and config for an AdComponent. build requires each one before creating
 * a ProviderHolder.
 */
package unnamed;

import android.content.Context;

public final class ModuleComponentBuilder {
    public final AdComponent module;
    public Context context;
    public String name;
    public ConfigParams config;

    public ModuleComponentBuilder(AdComponent module, ComponentBuilderToken unused) {
        this.module = module;
    }

    public final ProviderHolder build() {
        // Each field passes a requirement check in the order context, name, config, before the
        // holder is created.
        NullChecks.checkBuilderRequirement(Context.class, this.context);
        NullChecks.checkBuilderRequirement(String.class, this.name);
        NullChecks.checkBuilderRequirement(ConfigParams.class, this.config);
        return new ProviderHolder(this.module, this.context, this.name, this.config, null);
    }
}
