/*
 * Coroutine body that calls SpeedTestViewModel.showStartAd on each invoke and then returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The speed test's coroutine for a ready start ad: shows it. */
public final class SpeedTestInitialBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SpeedTestViewModel viewModel;

    public SpeedTestInitialBlock(SpeedTestViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // showStartAd is an ordinary function, so control comes straight back and the launching
        // coroutine completes with Unit.
        viewModel.showStartAd();
        return Unit.INSTANCE;
    }
}
