/*
 * Checks and stores a listener (and, in the Executor form, its executor), rejecting a null
 * listener or an empty tag. The nested ListenerKey gives identity-based equality for a listener
 * and tag pair.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    public Executor executor;
    /**
     * Volatile so a value written by one thread is seen by others that read it.
     */
    public volatile L listener;

    public ListenerHolder(Executor executor, L listener, String tag) {
        // The executor is checked first, so when both arguments are null the message names the
        // executor.
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        } else {
            this.executor = executor;
            if (listener == null) {
                throw new NullPointerException("Listener must not be null");
            } else {
                this.listener = listener;
                StringChecks.checkNotEmpty(tag);
                new ListenerKey<>(listener, tag);
            }
        }
    }

    public ListenerHolder(Looper looper, L listener, String tag) {
        new LooperHandler(looper);
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        } else {
            this.listener = listener;
            StringChecks.checkNotEmpty(tag);
            new ListenerKey<>(listener, tag);
        }
    }

    public static final class ListenerKey<L> {
        public final L listener;
        public final String tag;

        public ListenerKey(L listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        @Override
        public final boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }

            if(!(obj instanceof ListenerKey)) {
                return false;
            }

            ListenerKey other = (ListenerKey)obj;
            // The listener is compared by reference and the tag by value, so two keys holding
            // equal but distinct listeners are not equal.
            return this.listener == other.listener
                    && this.tag.equals(other.tag);
        }

        @Override
        public final int hashCode() {
            // identityHashCode matches the reference comparison in equals and is combined with the
            // tag hash using multiplier 31, keeping equal keys at equal hashes.
            return System.identityHashCode(this.listener) * 0x1F + this.tag.hashCode();
        }
    }
}
