/*
 * Provider that builds a new ContextSettings on each get from the context held by one source and
 * the settings returned by the other.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Provider {
    public final Source contextSource;
    public final Source settingsSource;

    public ContextProviderFactory(Source contextSource, Source settingsSource) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public Object get() {
        // contextSource must be a ContextHolder; its context() is read rather than get(), and any
        // other type fails with ClassCastException.
        Context ctx = ((ContextHolder) contextSource).context();

        Settings settings = (Settings) settingsSource.get();

        return new ContextSettings(ctx, settings);
    }
}
