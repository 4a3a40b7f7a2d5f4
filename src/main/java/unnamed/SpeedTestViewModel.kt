package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay

/** A measured download rate in Mbit/s. */
class SpeedData {
    @JvmField var downloadSpeed = 0.0
}

/**
 * The speed test: the screen shows the tunnel's receive rate (the repository's speedData, fed by the
 * service's traffic counters) and half of it as the upload figure once the test's timer has run.
 */
class SpeedTestViewModel : ViewModel() {
    @JvmField val adRepo: AdRepo = AdRepo.getInstance()
    @JvmField val resultLiveData = MutableLiveData(false)
    @JvmField val speedData = AiDataRepository.getInstance().speedData
    @JvmField var waveText = ""
    @JvmField var downloadSpeedText = ""

    /** SpeedTestInitialBlock's body: the start ad is loaded, so it is shown. */
    fun showStartAd() {
        adRepo.loadAd(AdLoadRequest(AdPlacements.SPEED_TEST_START))
    }

    /** SpeedTestRefreshBlock's body: the test's timer, then the result. */
    suspend fun runTest() {
        delay(TEST_MS)
        // Must run on the main thread, because setting a LiveData value from any other thread
        // throws.
        resultLiveData.value = true
    }

    companion object {
        /**
         * Fixed length, whatever rate is measured.
         */
        const val TEST_MS = 3000L
    }
}
