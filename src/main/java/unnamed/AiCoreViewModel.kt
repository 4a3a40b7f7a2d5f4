package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivozo.ai.bg.BaseService
import com.mivozo.ai.database.AiData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The main screen's VPN model: state, connect progress, error code (0, -1 no node, -2 start
 * failure), remaining time and the current node. It runs startVpnInner and, while connected,
 * runRemainQuery.
 */
class AiCoreViewModel : ViewModel() {
    @JvmField val repository: AiDataRepository = AiDataRepository.getInstance()
    val dataRepository: AiDataRepository get() = repository

    @JvmField val state: LiveData<BaseService.State> = repository.stateLiveData
    @JvmField val progress = MutableLiveData(0)
    @JvmField val error = MutableLiveData(0)
    /**
     * This is the companion's shared LiveData, so every instance and the success screen see one
     * value.
     */
    @JvmField val stopTime: LiveData<Long> = remaining
    @JvmField val currentNode: LiveData<AiData> = repository.currentDataLiveData

    /** The activity's VPN-prepare launcher, held weakly. */
    @JvmField var launcherRef: WeakReference<ActivityResultLauncher<Any?>>? = null
    val callback: WeakReference<ActivityResultLauncher<Any?>>? get() = launcherRef

    /** Set when a stop is part of a node switch: the next Stopped starts the connection again. */
    @JvmField var reconnectPending = false
    var remainTime = 0L

    private var connectJob: Job? = null
    private var progressJob: Job? = null
    private var remainJob: Job? = null
    /**
     * The observer is kept in a field so that onCleared removes the very same one.
     */
    private val stateObserver = Observer<BaseService.State> { onState(it) }

    init {
        // observeForever has no lifecycle owner, so onCleared must remove the observer or the
        // repository keeps this model alive.
        state.observeForever(stateObserver)
    }

    fun connectVpn() = startConnection()

    fun startConnection() {
        // The old job is cancelled first, so only one connect attempt runs at a time.
        connectJob?.cancel()
        connectJob = viewModelScope.launch { startVpnInner(this) }
    }

    fun stopConnection() {
        // The connect job is cancelled before the stop, so a running start does not go on after
        // the stop request.
        connectJob?.cancel()
        repository.stopVpn()
    }

    /** The error dialog's retry: connect again (startVpnInner reloads the nodes when needed). */
    fun refresh() = startConnection()

    /** Moves progress from [from] to [to] by [step] every [ms] milliseconds; a new call replaces a running one. */
    fun setProgress(from: Int, to: Int, ms: Long, step: Int) {
        progressJob?.cancel()
        progressJob = viewModelScope.launch {
            var value = from
            progress.value = value
            while (value < to) {
                delay(ms)
                // minOf clamps the last step. Example: 95 to 100 by 3 gives 98, then 100, not 101.
                // When from >= to, only from is published.
                value = minOf(value + step, to)
                progress.value = value
            }
        }
    }

    fun updateRemainTime(ms: Long) {
        remainTime = ms
        remaining.value = ms
    }

    private fun onState(state: BaseService.State) {
        // Any state other than Connected stops the remaining-time query.
        if (state != BaseService.State.Connected) {
            remainJob?.cancel()
        }
        when (state) {
            // The service is up: the progress finishes (95 to 100) and then Connected is published.
            BaseService.State.PreConnected -> {
                setProgress(95, 100, 100L, 1)
                // The job is captured before launching, so the waiter joins only this run even if
                // a later setProgress replaces progressJob.
                val finishing = progressJob
                viewModelScope.launch {
                    finishing?.join()
                    // The state is checked again after the wait; if it has moved on (for example
                    // to Stopped), Connected is not published.
                    if (repository.getCurrentState() == BaseService.State.PreConnected) {
                        repository.updateState(BaseService.State.Connected, null)
                    }
                }
            }
            BaseService.State.Connected -> {
                // Connected can arrive more than once; a query that is still running is not
                // started a second time.
                if (remainJob?.isActive != true) {
                    remainJob = viewModelScope.launch { runRemainQuery(this@AiCoreViewModel) }
                }
            }
            BaseService.State.Stopped -> {
                progressJob?.cancel()
                if (reconnectPending) {
                    // The flag is cleared before reconnecting, so the next Stopped does not
                    // reconnect again.
                    reconnectPending = false
                    startConnection()
                }
            }
            else -> {}
        }
    }

    override fun onCleared() {
        state.removeObserver(stateObserver)
    }

    companion object {
        /** The remaining session time in ms, shared by the main and success screens. */
        @JvmField val remaining = MutableLiveData(0L)
    }
}
