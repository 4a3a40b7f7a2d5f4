/*
 * Coroutine context with no elements, kept as one shared instance: lookups return null, fold
 * returns its initial value unchanged, removing a key returns itself, and adding another context
 * returns that context.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0L;
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    /**
     * Returning INSTANCE on deserialization keeps a single instance, so identity comparisons still
     * hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public int hashCode() {
        // A constant hash fits a type with one instance and identity equality.
        return 0;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Combining with an empty context changes nothing, so the argument is returned as it is.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
