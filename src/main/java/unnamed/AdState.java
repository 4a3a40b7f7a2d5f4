package unnamed;

/** Per-placement state in AdManager.states (nothing reads it yet). */
public final class AdState {
}
