/*
 * Supplies a set of signals: a single ContextSignal over the first dependency's context and the
 * background executor when both flags are on, otherwise an empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetSupplier implements Provider {
    public final Dependency firstProvider;
    public final Dependency secondProvider;

    @Override
    public final Object get() {
        SignalContext context = (SignalContext) this.firstProvider.get();
        BackgroundExecutor executor = ExecutorPool.background;
        Checks.notNull(executor);
        Flag flag = Flags.signalEnabled;
        ClientConfig config = ClientConfig.instance;
        // Flags.signalSetEnabled is read only when Flags.signalEnabled is true; if either is false
        // the result is an empty set.
        Set signals = ((Boolean) config.flagStore.read(flag)).booleanValue() ? ((Boolean) config.flagStore.read(Flags.signalSetEnabled)).booleanValue() ? Collections.singleton(new ContextSignal(context, executor)) : Collections.emptySet() : Collections.emptySet();
        Checks.notNull(signals);
        return signals;
    }

    public SetSupplier(Dependency firstProvider, Dependency secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
