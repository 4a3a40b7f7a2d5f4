/*
 * Holds an AdComponent plus context, name and config fields that callers assign directly.
 */
package unnamed;

import android.content.Context;

public final class ModuleBuilder {
    public final AdComponent module;
    public Context context;
    public String name;
    public ConfigParams config;

    public ModuleBuilder(AdComponent module, ModuleBuilderToken unused) {
        this.module = module;
    }
}
