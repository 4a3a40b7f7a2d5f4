package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay

/** The waiting screen's progress (0 to 100); without an ad it steps to 100 on its own timer. */
class WaiterViewModel : ViewModel() {
    @JvmField val progress = MutableLiveData(0)
    @JvmField var startTime = 0L
    /** One step's wait; an ad that loads shortens it so the wait ends three seconds after start. */
    @JvmField var progressInterval = 100L

    /** WaiterLoadBlock's body: +1 every progressInterval ms; stops once 100 is reached (also when set from outside). */
    suspend fun loadProgress() {
        while (true) {
            // Waits before each step and rereads progressInterval, so a new interval applies from
            // the next step. From 0 at the default: 100 × 100 ms = 10 s.
            delay(progressInterval)
            val value = progress.value ?: 0
            if (value >= 100) return
            progress.value = value + 1
        }
    }
}
