// Stand-in for the ads SDK's copy of Guava's Futures: callback, transform, immediate.
package unnamed;

import java.util.concurrent.Executor;

public class FutureUtils {
    public static void addCallback(AdFuture future, FutureListener callback, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                callback.onSuccess(value);
            } else {
                callback.onFailure(error);
            }
        }, executor);
    }

    public static AdFuture transform(AdFuture input, AsyncTransform function, Executor executor) {
        // Cancelling the returned future does not cancel input here, unlike Guava's transform,
        // which passes cancellation on to its input.
        AdFuture output = new AdFuture();
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                output.completeExceptionally(error);
                return;
            }
            try {
                function.apply(value).whenComplete((v, e) -> {
                    if (e == null) output.complete(v); else output.completeExceptionally(e);
                });
            } catch (Exception e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }

    public static AdFuture immediate(Object value) {
        AdFuture future = new AdFuture();
        future.complete(value);
        return future;
    }
}
