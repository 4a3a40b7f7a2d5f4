// Stands in for the SDK's Dagger instance factory of the Context (see ConstantFactory).
package unnamed;

import android.content.Context;

public final class ContextInstance extends ConstantFactory {
    private ContextInstance(Context context) {
        super(context);
    }

    public static ContextInstance create(Context context) {
        return new ContextInstance(context);
    }
}
