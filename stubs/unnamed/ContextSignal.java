// Stands in for the SDK's context signal.
package unnamed;

public class ContextSignal {
    public ContextSignal(SignalContext context, BackgroundExecutor executor) {
    }
}
