/*
 * Coroutine body that hands its continuation to the suspending SpeedTestViewModel.runTest and
 * returns whatever that call returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The speed test's timer, then the result (SpeedTestViewModel.runTest). */
public final class SpeedTestRefreshBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SpeedTestViewModel viewModel;

    public SpeedTestRefreshBlock(SpeedTestViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // May return the COROUTINE_SUSPENDED marker while runTest's delay is pending, per the
        // Kotlin suspend calling convention.
        return viewModel.runTest(continuation);
    }
}
