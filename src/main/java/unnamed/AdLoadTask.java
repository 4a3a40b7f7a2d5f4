package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The speed-up screen's coroutine for an already loaded ad: shows it after a pause. */
public final class AdLoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SpeedUpViewModel viewModel;

    public AdLoadTask(SpeedUpViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The result of showLoadedAd is returned as is, so its suspension carries over to the
        // launching coroutine.
        return viewModel.showLoadedAd(continuation);
    }
}
