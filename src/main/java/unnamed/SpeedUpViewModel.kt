package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay

/** The speed-up screen: a scan of fixed length, then the result; the speed-up ad is shown when loaded. */
class SpeedUpViewModel : ViewModel() {
    @JvmField val adRepo: AdRepo = AdRepo.getInstance()
    @JvmField val showResult = MutableLiveData(false)

    /** AdLoadTask's body: the ad is already loaded, so it is shown after a short pause. */
    suspend fun showLoadedAd() {
        // The delay is cancellable, so cancelling the scope during the pause skips loadAd.
        delay(AD_DELAY_MS)
        adRepo.loadAd(AdLoadRequest(AdPlacements.speedUpAd))
    }

    /** AdReloadTask's body: the scan's timer, then the result. */
    suspend fun runScan() {
        delay(SCAN_MS)
        // Main thread only, because setting a LiveData value from another thread throws.
        showResult.value = true
    }

    companion object {
        const val AD_DELAY_MS = 1000L
        const val SCAN_MS = 3000L
    }
}
