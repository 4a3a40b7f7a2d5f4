// Stands in for the SDK's future helpers: logs a future's failure under a tag.
package unnamed;

import android.util.Log;

import java.util.concurrent.CompletableFuture;

public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static void logOnFailure(CompletableFuture<?> future, String tag) {
        future.whenComplete((result, error) -> {
            if (error != null) {
                Log.w("FutureCallbacks", tag, error);
            }
        });
    }
}
