/*
 * A coroutine body that ignores its scope and continuation, loads the FAQ entries synchronously
 * and returns Unit, so it never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The FAQ screen's coroutine (on IO): reads the entries into FaqViewModel.faqs. */
public final class LoadFaqsBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FaqViewModel viewModel;

    /**
     * The completion continuation is discarded; only the view model is kept.
     */
    public LoadFaqsBlock(FaqViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // loadFaqs uses postValue, so observers receive the list on the main thread even though
        // this runs on another thread.
        viewModel.loadFaqs();
        return Unit.INSTANCE;
    }
}
