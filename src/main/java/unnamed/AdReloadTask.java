/*
 * Coroutine body for the speed-up screen: invoke hands its continuation to
 * SpeedUpViewModel.runScan and returns whatever that call returns, so suspension and the result
 * pass straight through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The speed-up screen's scan timer, then the result (SpeedUpViewModel.runScan). */
public final class AdReloadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SpeedUpViewModel viewModel;

    /**
     * The completion argument is not kept.
     */
    public AdReloadTask(SpeedUpViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.runScan(continuation);
    }
}
