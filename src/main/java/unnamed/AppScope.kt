package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The app-wide scope on the main thread; post runs a task on the main thread after the current one. */
object AppScope : CoroutineScope by MainScope() {

    /**
     * One handler serves both post overloads.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        handler.post(runnable)
    }

    fun post(block: () -> Unit) {
        // Even when called on the main thread, the block runs later, never inline.
        handler.post(block)
    }
}
