package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mivozo.ai.preference.MMKVPreferenceDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.math.RoundingMode
import java.net.URL
import java.text.DecimalFormat
import kotlin.random.Random

/** A measured download rate in Mbit/s. */
class SpeedData {
    @JvmField var downloadSpeed = 0.0
}

/**
 * The speed test: a timed download (URL from the "speed_test_url" setting) gives the download
 * rate; the screen shows it and half of it as the upload figure once the test has run.
 */
class SpeedTestViewModel : ViewModel() {
    @JvmField val adRepo: AdRepo = AdRepo.getInstance()
    @JvmField val resultLiveData = MutableLiveData(false)
    /** The last measurement; the screen shows it until this test's result is in. */
    @JvmField val speedData = lastSpeed
    @JvmField var waveText = ""
    @JvmField var downloadSpeedText = ""

    /** SpeedTestInitialBlock's body: the start ad is loaded, so it is shown. */
    fun showStartAd() {
        adRepo.loadAd(AdLoadRequest(AdPlacements.SPEED_TEST_START))
    }

    /** SpeedTestRefreshBlock's body: measure, format as the screen does, then show the result (at least MIN_TEST_MS after start). */
    suspend fun runTest() {
        val start = System.currentTimeMillis()
        speedData.downloadSpeed = withContext(Dispatchers.IO) { measureDownload() }
        val wave = Random.nextDouble(0.87, 1.12)
        val download = speedData.downloadSpeed * wave
        val format = DecimalFormat("0.##").apply { roundingMode = RoundingMode.FLOOR }
        downloadSpeedText = format.format(download)
        waveText = format.format(download * wave / 2)
        delay(MIN_TEST_MS - (System.currentTimeMillis() - start))
        resultLiveData.value = true
    }

    /** Reads the test URL for at most MAX_DOWNLOAD_MS; Mbit/s of what arrived, 0 when nothing could be read. */
    private fun measureDownload(): Double {
        val url = MMKVPreferenceDataStore.getInstance().mmkv.getString("speed_test_url", DEFAULT_URL) ?: DEFAULT_URL
        val start = System.nanoTime()
        var bytes = 0L
        try {
            val connection = URL(url).openConnection().apply { connectTimeout = 3000; readTimeout = 3000 }
            connection.getInputStream().use { input ->
                val buffer = ByteArray(16 * 1024)
                while (System.nanoTime() - start < MAX_DOWNLOAD_MS * 1_000_000) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    bytes += n
                }
            }
        } catch (_: Exception) {
        }
        val seconds = (System.nanoTime() - start) / 1e9
        return if (bytes == 0L || seconds <= 0) 0.0 else bytes * 8 / seconds / 1_000_000
    }

    companion object {
        const val DEFAULT_URL = "https://speed.cloudflare.com/__down?bytes=25000000"
        const val MAX_DOWNLOAD_MS = 5000L
        const val MIN_TEST_MS = 3000L
        private val lastSpeed = SpeedData()
    }
}
