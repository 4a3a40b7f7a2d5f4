/*
 * Provider of a set of listener entries. Each get builds a ListenerEntry from the listener and the
 * static default executor, then returns it in a one-element set, or returns an empty set when
 * configProvider yields null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SingletonSetProvider implements Provider {

    public final ValueProvider listenerProvider;

    public final ValueProvider executorProvider;

    public final ValueProvider configProvider;

    public SingletonSetProvider(ValueProvider listenerProvider, ValueProvider executorProvider, ValueProvider configProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    // Yields the listener only when a config is present.
    @Override
    public final Object get() {
        // The listener is fetched even when the set ends up empty, so its provider runs on every
        // get.
        AdEventListener listener = (AdEventListener) this.listenerProvider.get();
        BackgroundExecutor executor = ExecutorPool.DEFAULT_EXECUTOR;
        NullChecks.checkNotNull(executor);
        // Both kinds of set are immutable, so callers cannot add to the result.
        Set set = ((JSONObject) this.configProvider.get()) == null ? Collections.emptySet() : Collections.singleton(new ListenerEntry(listener, executor));
        NullChecks.checkNotNull(set);
        return set;
    }
}
