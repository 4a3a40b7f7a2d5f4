/*
 * Wraps WaiterViewModel.loadProgress in the two-argument function form that a suspend lambda on a
 * CoroutineScope takes, so launching it runs the progress loop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The waiting screen's coroutine: steps the progress to 100 (WaiterViewModel.loadProgress). */
public final class WaiterLoadBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final WaiterViewModel viewModel;

    public WaiterLoadBlock(WaiterViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Hands the continuation it is invoked with to the suspend call and returns that call's
        // result, which may be the suspension marker.
        return viewModel.loadProgress(continuation);
    }
}
