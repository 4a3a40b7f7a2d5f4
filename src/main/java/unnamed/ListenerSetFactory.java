package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerSetFactory {

    /** Returns a set with one buffered listener when the flag is on, otherwise an empty set. */
    public static final Set createListenerSet(ListenerSource listener, EventBuffer buffer) {
        // The flag is read on every call, so a change affects later sets; both returned sets are
        // immutable.
        boolean addCommEventListener = (Boolean) Flags.listenerEnabled.value();
        return addCommEventListener ? Collections.singleton(new BufferedListener(listener, buffer))
                : Collections.emptySet();
    }

}
