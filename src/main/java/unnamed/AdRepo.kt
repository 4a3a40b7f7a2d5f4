/*
 * Ties full-screen, native and rewarded ads to the state of a background service: a unit is loaded
 * or shown only while that state allows it. The single instance registers three listeners with
 * AdManager and observes the service state in its init block, and most work is posted onto
 * AppScope. Pending requests live in adStates, adScenes, loadingUnits and nativeAdWaiters until a
 * listener callback completes them. Entering PreConnected starts loads and may schedule an
 * automatic stop, limited per day by a counter kept in preferences. Entering Stopped drops all
 * pending requests and AdManager's sessions and tokens.
 */
package unnamed

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.RemoteException
import android.util.Base64
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.selvenix.mob.AdManager
import com.selvenix.secure.app.AiApp
import com.selvenix.secure.app.utils.SafetyUtil
import com.google.gson.Gson
import com.mivozo.ai.bg.BaseService
import com.mivozo.ai.preference.MMKVPreferenceDataStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.lang.ref.WeakReference

class AdRepo private constructor() {
    companion object {
        /**
         * lazyOf wraps an already built value, so the instance is created when the companion
         * object is initialized, not on the first getInstance call.
         */
        private val instance = lazyOf(AdRepo())

        /** Java callers reach the instance as AdRepo.Holder.getInstance(). */
        @JvmField val holder = Holder

        @JvmStatic
        fun getInstance(): AdRepo {
            return instance.value
        }

        @JvmStatic
        fun logAdEventFor(adRepo: AdRepo, adUnitId: AdUnitId) {
            AdRepo.logAdEvent(adUnitId, "")
        }

        @JvmStatic fun isReady(adUnitId: AdUnitId) = isAdLoaded(adUnitId)
        @JvmStatic fun canLoad(adUnitId: AdUnitId) = isAdLoaded(adUnitId)
        @JvmStatic fun preload(adRepo: AdRepo, adUnitId: AdUnitId) = adRepo.refreshAdUnit(adUnitId)

        @JvmStatic
        fun isAdLoaded(adUnitId: AdUnitId): Boolean {
            // Both conditions are needed: a unit with a config but a type-one value other than 3
            // still counts as not loaded.
            return AdManager.configs[adUnitId] != null && AdManager.typeOneValues[adUnitId] == 3
        }

        fun logAdEvent(adUnitId: AdUnitId, adScene: String) {
        }

        // Number of days since the epoch, used as the day part of the stored auto-stop counter
        private fun todayKey(): String {
            // Integer division drops the time of day, so the key changes at UTC midnight; for
            // example 1,700,000,000,000 ms gives day 19675.
            return (System.currentTimeMillis() / 1000 / 60 / 60 / 24).toString(10)
        }

        /**
         * On disconnect, clears pending requests, resets both full-screen units and empties native
         * containers. Each session is destroyed and its type-two value set to 0, and each token's
         * task is cancelled, before the maps are cleared; clearing first would leave nothing to
         * destroy or cancel. On connect, resets the AdStats count and requests both full-screen
         * units, both native units and the stopped-only unit.
         */
        private fun handleConnectionState(adRepo: AdRepo, connected: Boolean) {
            if (!connected) {
                adRepo.adStates.clear()
                AdManager.resetAd(AdPlacements.primaryUnit())
                AdManager.resetAd(AdPlacements.secondaryUnit)
                adRepo.nativeAdWaiters.values.forEach {
                    it.container.get()?.removeAllViews()
                }

                adRepo.nativeAdWaiters.clear()
                AdManager.sessions.forEach {
                    it.value.destroy()
                    AdManager.setTypeTwoValue(0, it.key)
                }
                AdManager.adTokens.forEach {
                    AdManager.cancelTask(it.key)
                }

                AdManager.adTokens.clear()
                AdManager.sessions.clear()
                AdManager.typeTwoValues.clear()
            } else {
                AdStats.getInstance().count = 0
                // The primary unit carries scene "c1"; the secondary request is built without a
                // scene argument.
                adRepo.showAd(AdLoadRequest(AdPlacements.primaryUnit(), "c1"))
                adRepo.showAd(AdLoadRequest(AdPlacements.secondaryUnit))
                adRepo.refreshAdUnit(AdPlacements.firstNativeUnit)
                adRepo.refreshAdUnit(AdPlacements.secondNativeUnit)
                AppScope.post(LoadAdTask(adRepo, AdPlacements.stoppedUnit))
            }
        }
    }

    /**
     * Cleared on PreConnected; while true, canShowAd refuses every unit.
     */
    var isConnecting: Boolean = false
    /**
     * Set by full-screen listener type 5 and cleared when the service reaches Stopped.
     */
    var isStopping: Boolean = false
    var currentActivity: WeakReference<Activity>? = null
    var isShowing: Boolean = false
    /**
     * Number of automatic stops scheduled today, reloaded from preferences before each use.
     */
    var autoStopCount: Int
    var adConfig: AdConfig = AdConfig()
    @JvmField var autoConnect: Boolean = false
    @JvmField var featureEnabled: Boolean = true
    @JvmField var statusFlag: Boolean = false

    private var isPaused: Boolean = false
    private var isResumed: Boolean = false

    @JvmField val preferences = MMKVPreferenceDataStore.getInstance()
    // Units that are only shown while the service is stopped
    private val unitIds = arrayOf<AdUnitId>(AdPlacements.stoppedUnit).toList()
    private val app = AiApp.app
    /**
     * Persisted flag set by markReferrer; automatic stops are scheduled only when it is true.
     */
    @JvmField var hasReferrer: Boolean = preferences.mmkv.getBoolean("ad_referrer_user_key", false)
    private val service = AiDataRepository.getInstance()
    /**
     * Pending full-screen requests by unit; an entry leaves when its ad is shown or when its
     * retries run out.
     */
    private val adStates = hashMapOf<AdUnitId, AdLoadRequest>()
    @JvmField val requests = adStates
    /**
     * Last scene used per unit, used to rebuild a request when type 8 arrives and no request is
     * stored.
     */
    private val adScenes = hashMapOf<AdUnitId, String>()
    /**
     * Rewarded units waiting for a load before FinishAdTask may run.
     */
    private val loadingUnits = hashSetOf<AdUnitId>()
    /**
     * Receives every rewarded listener type after that type is handled.
     */
    private val sceneState = EventLiveData<Int>()
    val stateData = sceneState
    /**
     * Native requests whose ad is still to be placed in their container.
     */
    private val nativeAdWaiters =
        hashMapOf<AdUnitId, NativeAdRequest>()
    @JvmField val nativeRequests = nativeAdWaiters

    val interstitialWaiters =
        hashMapOf<AdUnitId, InterstitialAdWaiter>()

    // Stored as "<day>-<count>"; the count only applies to the current day
    private fun savedAutoStopCount(): Int {
        val savedStopTimes = preferences.mmkv.decodeString("ad_auto_stop_times_key")
        val parts = (savedStopTimes ?: "").split("-")
        // For example, stored "19675-2" on day 19675 gives 2, while "19674-2", a missing value or
        // a string without a dash gives 0.
        return if (parts.size == 2 && parts[0] == todayKey()) parts[1].toInt() else 0
    }

    init {
        // Set first because the property has no initializer.
        autoStopCount = savedAutoStopCount()

        // Full-screen listener: type 2 retries, 3 continues a pending request, 4 and 8 show, and 5
        // marks paused and stopping.
        val fullScreenChange = object : AdManager.AdChangeListener {
            override fun getType(): Int {
                return 1
            }

            override fun onValueChanged(type: Int, adUnitId: AdUnitId) {
                AppScope.post(
                    block = {
                        when (type) {
                            2 -> {
                                val state = adStates[adUnitId]
                                if (state != null) {
                                    // With retries 2, two more showAd calls are made before the
                                    // request is dropped; an inactive unit is dropped at once.
                                    if (state.retries != 0 && isUnitActive(adUnitId)) {
                                        state.retries--
                                        showAd(state)
                                    } else{
                                        adStates.remove(adUnitId)
                                    }
                                }
                            }

                            3 -> {
                                val state = adStates[adUnitId]
                                // loadAd now finds the unit loaded, so it shows the ad unless the
                                // request's onLoaded keeps it.
                                if (state != null && !state.isExpired() ) {
                                    loadAd(state)
                                }
                            }

                            8 -> {
                                if (canShowAd(adUnitId)) {
                                    // Without a stored request, one is rebuilt from the last
                                    // scene, or from an empty scene if none was recorded.
                                    val state = adStates[adUnitId] ?: AdLoadRequest(
                                        adUnitId,
                                        adScenes[adUnitId] ?: ""
                                    )
                                    showAd(state)
                                }
                            }

                            4 -> {
                                val state = adStates[adUnitId]
                                if (state != null && canShowAd(adUnitId)) {
                                    showAd(state)
                                }
                            }

                            5 -> {
                                isPaused = true
                                isStopping = true
                                System.currentTimeMillis()
                            }

                        }
                    }
                )
            }
        }

        // Native listener: type 3 retries placing the waiting ad, type 7 reloads the unit.
        val nativeChange = object : AdManager.AdChangeListener {
            override fun getType(): Int {
                return 2
            }

            override fun onValueChanged(type: Int, adUnitId: AdUnitId) {
                AppScope.post(
                    block = {
                        when (type) {
                            3 -> {
                                val waiter = nativeAdWaiters[adUnitId]
                                if (waiter != null) {
                                    refreshNativeAd(waiter)
                                }
                            }

                            7 -> {
                                refreshAdUnit(adUnitId)
                            }

                        }
                    }
                )
            }
        }

        // Rewarded listener: types 2 and 4 end a unit's wait, type 3 hands a waiting unit to
        // FinishAdTask, type 5 marks paused.
        val rewardedChange = object : AdManager.AdChangeListener {
            override fun getType(): Int {
                return 0
            }

            override fun onValueChanged(type: Int, adUnitId: AdUnitId) {
                AppScope.post(
                    block = {
                        when (type) {
                            2 -> {
                                loadingUnits.remove(adUnitId)
                            }

                            3 -> {
                                if (loadingUnits.contains(adUnitId)) {
                                    // All waiting units are cleared, not only this one, so one
                                    // FinishAdTask is posted per completed wait.
                                    loadingUnits.clear()
                                    AppScope.post(FinishAdTask(this@AdRepo, adUnitId))
                                }
                            }

                            4 -> {
                                loadingUnits.remove(adUnitId)
                            }

                            5 -> {
                                isPaused = true
                            }

                        }
                        sceneState.value = type
                    }
                )
            }
        }
        val listeners = AdManager.listeners
        listeners.add(fullScreenChange)
        listeners.add(nativeChange)
        listeners.add(rewardedChange)

        // observeForever must be called on the main thread, so the observer is registered from a
        // Main dispatcher coroutine.
        AppScope.launch(Dispatchers.Main, block = {
            service.stateLiveData
                .observeForever(
                    FunctionObserver { value ->
                        when (value as BaseService.State?) {
                            BaseService.State.PreConnected -> {
                                isConnecting = false
                                handleConnectionState(this@AdRepo, true)
                                val context = app
                                val notifications = NotificationManagerCompat.from(app)
                                val granted = ContextCompat.checkSelfPermission(
                                    context,
                                    "android.permission.POST_NOTIFICATIONS"
                                ) == PackageManager.PERMISSION_GRANTED
                                // The notification is cancelled only when POST_NOTIFICATIONS is
                                // granted.
                                if (granted) {
                                    notifications.cancel(
                                        null as String?,
                                        12345
                                    )
                                }
                                // Reloaded here because the day may have changed since init.
                                autoStopCount = savedAutoStopCount()
                                if (hasReferrer && adConfig.autoStopLimit > 0) {
                                    // With limit 3 and stored "19675-2", a stop is scheduled and
                                    // "19675-3" saved; the next PreConnected that day schedules
                                    // nothing.
                                    if (adConfig.autoStopLimit > autoStopCount) {
                                        val delay = adConfig.autoStopDelay.toLong()
                                        // autoStopDelay is in seconds; 30 becomes 30000 ms.
                                        val duration = delay * 1000
                                        val connection = service.connection
                                        try {
                                            val binder = connection.service
                                            if (binder != null) {
                                                binder.scheduleStop(duration)
                                            }
                                        } catch (e: RemoteException) {
                                        }
                                        // The count grows and is saved even when no binder is
                                        // bound or the call throws RemoteException.
                                        autoStopCount++
                                        val key = todayKey() + "-" + autoStopCount
                                        preferences.putString("ad_auto_stop_times_key", key)
                                    }
                                }
                            }
                            BaseService.State.Stopped -> {
                                isStopping = false
                                handleConnectionState(this@AdRepo, false)
                            }
                            else -> {}
                        }
                    }
                )
        })

        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = app.getSystemService("notification") as NotificationManager
            val notificationChannel = NotificationChannel(
                "Stop_notify_channel",
                "Stop notify channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }


    /**
     * Sets the flag when the referrer contains any listed keyword; nothing here sets it back to
     * false.
     */
    fun markReferrer(referrer: String) {
        for (keyword in AdPlacements.referrerKeywords) {
            if (referrer.contains(keyword)) {
                hasReferrer = true
                preferences.mmkv.putBoolean("ad_referrer_user_key", hasReferrer)
                preferences.notifyChanged("ad_referrer_user_key")
            }
        }
    }

    fun release(adUnitId: AdUnitId) = removeNativeAd(adUnitId)

    /**
     * Removes the waiter and empties its container if the view is still referenced.
     */
    fun removeNativeAd(adUnitId: AdUnitId) {
        AppScope.post(
            block = {
                val adWaiter = nativeAdWaiters.remove(adUnitId)
                adWaiter?.container?.get()?.removeAllViews()
            }
        )
    }

    /**
     * Base64-decodes the input, decrypts it with SafetyUtil's key and IV, and parses the JSON into
     * adConfig. A parse failure keeps the previous adConfig, yet the decrypted JSON is still saved
     * Base64-encoded under key_ai_ad_local. A null decryption result changes nothing.
     */
    fun loadAdConfig(encoded: String) {
        val encrypted = Base64.decode(encoded.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        val json = SafetyUtil.INSTANCE.decrypt(
            SafetyUtil.decodeBase64(SafetyUtil.INSTANCE.getKey()),
            SafetyUtil.decodeBase64(SafetyUtil.INSTANCE.getIV()),
            encrypted
        )
        if (json != null) {
            try {
                adConfig = Gson().fromJson(json, AdConfig::class.java)
            } catch (e: Exception) {

            }

            val bytes = json.toByteArray(Charsets.UTF_8)

            val encode = Base64.encode(bytes, Base64.NO_WRAP)
            val key = String(encode, Charsets.UTF_8)
            preferences.putString("key_ai_ad_local", key)
        }
    }

    /**
     * Stopped-only units are active just while the service is Stopped; all others just while it is
     * Connected or PreConnected.
     */
    private fun isUnitActive(adUnitId: AdUnitId): Boolean {
        return unitIds.contains(adUnitId)
            .let {
                if (!it) {
                    service.getCurrentState() == BaseService.State.Connected ||
                            service.getCurrentState() == BaseService.State.PreConnected
                } else {
                    service.getCurrentState() == BaseService.State.Stopped
                }
            }

    }

    /**
     * Records the request and scene, then loads; the listener's later type 3 passes the request to
     * loadAd, which shows it.
     */
    private fun showAd(state: AdLoadRequest) {
        val adUnitId = state.adUnitId
        val scene = state.scene
        AppScope.post(
            block = {
                if (isUnitActive(adUnitId)) {
                    adStates[adUnitId] = state
                    adScenes[adUnitId] = scene
                    AdManager.load(AdPlacements.typeOf(adUnitId), adUnitId)
                }
            }
        )
    }

    fun preload(adUnitId: AdUnitId) = refreshAdUnit(adUnitId)
    fun loadNativeAd(adUnitId: AdUnitId) = refreshAdUnit(adUnitId)

    /**
     * Loads without recording a request, so no listener callback shows the ad afterwards.
     */
    fun refreshAdUnit(adUnitId: AdUnitId) {
        AppScope.post(block = {
            if (isUnitActive(adUnitId)) {
                AdManager.load(AdPlacements.typeOf(adUnitId), adUnitId)
            }
        })
    }

    private fun canShowAd(adUnitId: AdUnitId): Boolean {
        return isUnitActive(adUnitId) && !isConnecting
    }

    fun load(state: AdLoadRequest) = loadAd(state)

    /** Shows the request's ad when it is loaded (unless the request keeps it, onLoaded), otherwise loads it. */
    fun loadAd(state: AdLoadRequest) {
        AppScope.post(
            block = {
                val adUnitId = state.adUnitId
                if (isUnitActive(adUnitId)) {
                    // Stored before loading so the full-screen type 3 callback can find and
                    // continue it.
                    adStates[adUnitId] = state
                    if (!isAdLoaded(adUnitId)) {
                        AdManager.load(AdPlacements.typeOf(adUnitId), adUnitId)
                    } else if (!state.onLoaded()) {
                        // Removed before show so later callbacks do not show the same request
                        // again.
                        adStates.remove(adUnitId)
                        AdManager.show(AdPlacements.typeOf(adUnitId), adUnitId)
                    }
                }
            }
        )
    }

    fun showNativeAd(waiter: NativeAdRequest) = refreshNativeAd(waiter)
    fun loadNativeAd(waiter: NativeAdRequest) = refreshNativeAd(waiter)

    /** True when no native ad of the unit is loaded or on screen. */
    fun needsRefresh(adUnitId: AdUnitId): Boolean =
        AdManager.configs[adUnitId] == null && AdManager.sessions[adUnitId] == null

    /** Starts the rewarded flow: 1 (loading overlay), then the loaded ad is shown by FinishAdTask. */
    fun loadRewardedAd(adUnitId: AdUnitId) {
        AdManager.setTypeZeroValue(1, adUnitId)
        // With a config already present, loading is skipped; otherwise the unit waits in
        // loadingUnits until the rewarded type 3 callback.
        if (AdManager.configs[adUnitId] != null) AppScope.post(FinishAdTask(this, adUnitId))
        else {
            loadingUnits.add(adUnitId)
            AdManager.load(0, adUnitId)
        }
    }

    fun refreshNativeAd(waiter: NativeAdRequest) {
        AppScope.post(
            block = {
                val adUnitId = waiter.adUnitId
                if (isUnitActive(adUnitId)) {
                    // Kept so the native type 3 callback can retry placing the ad once it loads.
                    nativeAdWaiters[adUnitId] = waiter
                    val container = waiter.container.get()
                    // A collected container or a failed showNative both lead to a new load.
                    if (container == null || !AdManager.showNative(adUnitId, container, waiter.layoutRes)) {
                        AdManager.load(2, adUnitId)
                    }
                }
            }
        )
    }

    /** Java callers reach the instance as AdRepo.Holder.getInstance(). */
    object Holder {
        @JvmStatic
        fun getInstance(): AdRepo = AdRepo.getInstance()
    }
}
