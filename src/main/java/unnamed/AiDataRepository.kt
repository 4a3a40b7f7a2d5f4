/*
 * Keeps the app's view of the tunnel service and its server list in LiveData fields the UI
 * observes. It binds to the service when built, and each service callback feeds into updateState,
 * which ignores repeated states, reports connect results and handles auto-stop before publishing.
 * Server lists arrive encrypted, are decrypted under a shared lock and stored through
 * AiDataManager, with the selected server keeping its stored id. A background search then picks a
 * preferred node and saves its id under key_pre_find_vpn_id. A single instance is reached through
 * getInstance.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selvenix.secure.app.AiApp
import com.selvenix.secure.app.utils.SafetyUtil
import com.mivozo.ai.AiSdk
import com.mivozo.ai.aidl.IRemoteService
import com.mivozo.ai.aidl.ShadowsocksConnection
import com.mivozo.ai.aidl.TrafficStats
import com.mivozo.ai.bg.BaseService
import com.mivozo.ai.database.AiData
import com.mivozo.ai.database.AiDataManager
import com.mivozo.ai.preference.DataStore
import com.mivozo.ai.preference.MMKVPreferenceDataStore
import com.mivozo.ai.utils.DirectBoot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.LinkedList
import kotlin.math.pow
import kotlin.random.Random

/**
 * Registered as the connection's callback in init, so stateLiveData follows the service as this
 * object sees it.
 */
class AiDataRepository : ShadowsocksConnection.Callback {
    @JvmField val preferences: MMKVPreferenceDataStore = MMKVPreferenceDataStore.getInstance()
    private val repository = AiRepository.instance
    val stateStore: StatsReporter by lazy { StatsReporter.getInstance() }

    /**
     * Connected once in init; reconnect disconnects it and connects it again, with this object as
     * the callback.
     */
    @JvmField val connection = ShadowsocksConnection(true)
    private val stateFlow = MutableLiveData(BaseService.State.Idle)
    val stateLiveData: LiveData<BaseService.State> = stateFlow

    /**
     * Starts from the current selection, or a blank AiData when there is none; saveSelectedData
     * refreshes it.
     */
    @JvmField val currentData = MutableLiveData(loadCurrentData())
    val currentDataLiveData: LiveData<AiData> = currentData

    /**
     * Seeded from every stored row; saveNodes replaces it with the list it has just saved.
     */
    private val nodeList = MutableLiveData<List<AiData>>(AiDataManager.getAll())
    val nodeListLiveData: LiveData<List<AiData>> = nodeList

    private val pendingRetryCount = EventLiveData<Int>()
    val pendingRetryCountLiveData: LiveData<Int> = pendingRetryCount

    private val failCount = EventLiveData<Int>()
    val failCountLiveData: LiveData<Int> = failCount

    private val lastDataId = MutableLiveData<Long>()
    val lastDataIdLiveData: LiveData<Long> = lastDataId

    /**
     * Read once from preferences at construction, defaulting to 0.
     */
    @JvmField val vpnSelectMode = MutableLiveData(preferences.getLong("vpn_select_mode", 0))

    private val autoStopFlag = EventLiveData<Boolean>()
    val autoStopFlagLiveData: LiveData<Boolean> = autoStopFlag

    /**
     * Falls back to Idle while the LiveData holds null; updateState compares against this value to
     * drop repeated states.
     */
    val state: BaseService.State get() = stateFlow.value ?: BaseService.State.Idle
    fun getCurrentState() = state

    /**
     * Set on each switch to Connected to a random value in [1, 19): for example, a draw of 0.5
     * gives 10.0.
     */
    private var connectDelay = 0.0
    /**
     * Progress of findBestVpn: 1 while searching, 4 when a node was found, 2 when none was.
     */
    var findState = 0

    /**
     * Mirrors the last value sent to autoStopFlag, so setAutoStop acts only when the value
     * changes.
     */
    private var autoStopped = false

    /** Failed node-list downloads in a row; a success sets it back to 0. */
    var retryCount = 0

    init {
        connection.connect(AiApp.app, this)
    }

    /**
     * Losing the binding is shown as Idle.
     */
    override fun onServiceDisconnected() {
        updateState(BaseService.State.Idle, null)
    }

    /**
     * On Stopped, the ad count is reported and then cleared. A Connected state from the service is
     * published as PreConnected with message "0", so updateState sends the connect report and the
     * network check for it.
     */
    override fun onStateChanged(state: BaseService.State, message: String?) {
        var s = state
        var msg = message

        if (s == BaseService.State.Stopped) {
            val reporter = StatsReporter.getInstance()
            reporter.report(Bundle().apply {
                putInt("count", reporter.adCount)
            }, "YWkuc2hvd19hZF9jb3VudA__")
            reporter.adCount = 0
        }

        if (s == BaseService.State.Connected) {
            s = BaseService.State.PreConnected
            msg = "0"
        }
        updateState(s, msg)
    }

    /**
     * Maps the state number from the service onto the State enum; if the remote call throws
     * RemoteException, Idle is used instead.
     */
    override fun onServiceConnected(service: IRemoteService) {
        val state =
            try {
                BaseService.State.values()[service.getState()]
            } catch (_: RemoteException) {
                BaseService.State.Idle
            }
        updateState(state, null)
    }

    /**
     * Multiplying by 8 and dividing by a million gives megabits: for example, 250,000 becomes 2.0.
     */
    override fun onTrafficUpdated(stats: TrafficStats) {
        speedData.downloadSpeed = stats.rxRate * 8 / 1e6
    }

    /**
     * Drops the binding and creates it again against the application context, with this object as
     * the callback.
     */
    override fun reconnect() {
        val context: Context = AiApp.app
        connection.disconnect(context)
        connection.connect(AiApp.app, this)
    }

    override fun onServiceRestarted() {
    }

    /**
     * Returns at once when the state is unchanged, so none of the reports below repeat for the
     * same state. A non-null message is either the timeout text, which turns auto-stop on, or is
     * reported as a connect result: status 1 for PreConnected, otherwise 2. stateFlow.value is set
     * directly, so callers must be on the main thread.
     */
    fun updateState(state: BaseService.State, msg: String?) {
        if (this.state == state) return
        // Every successful connect clears auto-stop and draws a new connectDelay.
        if (state == BaseService.State.Connected) {
            setAutoStop(false)
            connectDelay = Random.nextDouble(0.05, 0.95) * 20
        }
        if (msg != null) {
            if (msg == "AiVPN timeout so auto stop") {
                setAutoStop(true)
            } else {
                val pre = state == BaseService.State.PreConnected
                val aiData = loadCurrentData()
                val type = aiData.serverSource

                stateStore.report(
                    Bundle().apply {
                        putInt("status", if (pre) 1 else 2)
                        putString("node", aiData.nodeName())
                        // Messages longer than 99 characters are cut to their first 98.
                        putString("error", if (msg.length > 99) msg.substring(0, 98) else msg)
                        putInt("server_source", type)
                    },
                    "YWkuY29ubmVjdA__"
                )

                // After a pre-connect result, the network check is reported twice: first with is_a
                // 0 straight away, then with 1 or 2 once checkUrl returns on a background
                // coroutine.
                if (pre) {
                    stateStore.report(Bundle().apply {
                        putInt("is_a", 0)
                    }, "YWkuY29ubl9jaGtfbmV0")
                    GlobalScope.launch {
                        val reporter = stateStore
                        val isA = repository.checkUrl("https://www.google.com/")
                        reporter.report(Bundle().apply {
                            putInt("is_a", if (isA) 1 else 2)
                        }, "YWkuY29ubl9jaGtfbmV0")
                    }
                }
            }
        }
        // Any earlier pre-connect job is cancelled before a new one sets pendingTest.
        if (state == BaseService.State.PreConnected) {
            if (preConnectJob?.isActive == true) {
                preConnectJob?.cancel()
            }
            preConnectJob = GlobalScope.launch {
                pendingTest = true
            }
        }
        stateFlow.value = state
    }

    /**
     * Kept so that a new PreConnected state or stopVpn can cancel it.
     */
    private var preConnectJob: Job? = null
    @JvmField var pendingTest = false

    /** The tunnel's latest receive rate in Mbit/s, from the service's traffic counters. */
    @JvmField val speedData = SpeedData()

    /**
     * Sets the saved pick to -1 before searching, so an old id is not read while the search runs.
     * A list of five or fewer nodes is tried whole; a longer list is cut down as below, with
     * weight-1 nodes placed first in the probe order.
     */
    suspend fun findBestVpn(nodes: List<AiData>) {
        findState = 1
        preferences.putLong("key_pre_find_vpn_id", -1)
        preferences.apply("key_pre_find_vpn_id")
        val origin = ArrayList<AiData>()
        val list: Collection<AiData> = if (nodes.size <= 5) {
            nodes
        } else {
            // Nodes with weight 1 are always tried; of the rest, keep the five with the
            // highest random score, held in ascending order of score.
            val topList = LinkedList<Pair<Double, AiData>>()
            for (node in nodes) {
                if (node.weight == 1) {
                    origin.add(node)
                    continue
                }
                // Random.nextDouble() lies in [0, 1), so a higher weight pushes the score toward
                // 0: a draw of 0.8 gives 0.64 at weight 2 and about 0.41 at weight 4. Weight 0
                // always scores 1.0.
                val score = Random.nextDouble().pow(node.weight)
                val size = topList.size
                var insertIndex = 0
                while (insertIndex < size && score > topList[insertIndex].first) {
                    insertIndex++
                }
                // A score no higher than every kept score is added only while fewer than five are
                // held; once six are held, the lowest, at the head, is dropped.
                if (insertIndex != 0 || size < 5) {
                    topList.add(insertIndex, Pair(score, node))
                }
                if (topList.size > 5) {
                    topList.removeFirst()
                }
            }
            topList.map { it.second }
        }
        // Weight-1 nodes come first, then the kept nodes in ascending order of score.
        val start = origin.apply { addAll(list) }
        val found = findVpnWithRetry(start, 0)
        if (found != null) {
            findState = 4
            preferences.putLong("key_pre_find_vpn_id", found.id)
            preferences.apply("key_pre_find_vpn_id")
        } else {
            findState = 2
        }
    }

    /**
     * Probes on the IO dispatcher. Starting from retry 0, the list is probed at most four times,
     * one second apart, before the method gives up with null.
     */
    suspend fun findVpnWithRetry(nodes: List<AiData>, retry: Int): AiData? {
        val node = withContext(Dispatchers.IO) {
            probeNodes(nodes, this@AiDataRepository)
        }
        if (node != null) return node
        if (retry > 2) return null
        delay(1000)
        return findVpnWithRetry(nodes, retry + 1)
    }

    /**
     * A null list leaves everything unchanged. Otherwise deleteExcept is given the current id, the
     * DirectBoot configs are deleted, and each server in each group is stored with its group's
     * detour settings. Missing fields become empty strings or 0, and a missing port becomes 8389.
     */
    fun saveNodes(sourceType: Int, list: List<NodeResponse.Group>?) {
        if (list != null) {
            val data = loadCurrentData()
            val selectedVpnId = data?.hostUrl

            AiDataManager.aiDataDao.deleteExcept(DataStore.currentDataId())
            DirectBoot.deleteConfigs()

            val insert = arrayListOf<AiData>()
            var selectedDataId = 0L
            for (node in list) {
                val detourUname = node.detourUname
                val detourHostUrl = node.detourHostUrl
                val detourPort = node.detourPort
                val detourPassword = node.detourPassword
                val detourPsk = node.detourPsk
                val servers = node.servers

                servers?.forEach { item ->
                    val newData = AiData()
                    newData.hostName = item.hostName ?: ""
                    newData.hostUrl = item.hostUrl ?: ""
                    newData.uname = item.uname ?: ""
                    newData.password = item.password ?: ""
                    newData.port = item.port?.toInt() ?: 8389
                    newData.detourHostUrl = detourHostUrl ?: ""
                    newData.detourPort = detourPort?.toInt() ?: 0
                    newData.detourUname = detourUname ?: ""
                    newData.detourPassword = detourPassword ?: ""
                    newData.outSocketPort = item.outSocketPort?.toInt() ?: 0
                    newData.weight = item.weight ?: 0
                    newData.detourPsk = detourPsk ?: ""
                    newData.uuid = item.uuid ?: ""
                    newData.serverSource = sourceType

                    // If the update throws, the id is reset to 0 and the server is inserted as a
                    // new row.
                    var inserted = false
                    // The currently selected server keeps its stored id.
                    if (selectedVpnId == newData.hostUrl) {
                        selectedDataId = DataStore.currentDataId()
                        newData.id = selectedDataId
                        inserted = try {
                            AiDataManager.update(newData)
                            true
                        } catch (exception: Exception) {
                            newData.id = 0
                            false
                        }
                    }
                    if (!inserted) {
                        AiDataManager.insert(newData)
                    }
                    // When no server matches the selection, the first saved server's id becomes
                    // the selection.
                    if (selectedDataId == 0L) {
                        selectedDataId = newData.id
                    }

                    insert.add(newData)
                }
            }

            // Publishes the new selection, posts the list, then starts the best-node search on a
            // background coroutine without waiting for it.
            saveSelectedData(selectedDataId)
            nodeList.postValue(insert)
            GlobalScope.launch(Dispatchers.IO) {
                findBestVpn(insert)
            }
        }
    }

    /**
     * Holds the shared lock for decrypting, parsing and saving, so two lists that arrive together
     * are saved one after the other. A null parse result reaches saveNodes as null and changes
     * nothing.
     */
    fun decryptAndSaveNodes(iv: String, sourceType: Int, data: ByteArray) = synchronized(lock) {
        val key = SafetyUtil.INSTANCE.getKey()
        val decryptString = SafetyUtil.INSTANCE.decrypt(SafetyUtil.decodeBase64(key), iv, data)
        val list = (JsonConverter().fromJson(NodeResponse::class.java, decryptString) as NodeResponse?)?.servers
        saveNodes(sourceType, list)
    }

    /** Downloads the node list when none is loaded, or always with force. */
    suspend fun preloadNodes(force: Boolean) = withContext(Dispatchers.IO) {
        // An unset or empty list counts as not loaded.
        if (force || nodeList.value.isNullOrEmpty()) {
            if (repository.fetchNodes(this@AiDataRepository)) retryCount = 0 else retryCount++
        }
    }

    /**
     * Publishes only a real change, and turning auto-stop on also sends one report. The value is
     * set directly, so callers must be on the main thread.
     */
    fun setAutoStop(stopped: Boolean) {
        if (this.autoStopped != stopped) {
            this.autoStopped = stopped
            autoStopFlag.value = stopped

            if (stopped) {
                StatsReporter.getInstance().report(Bundle().apply {
                    putInt("action", 1)
                }, "YWkudnBuX2F1dG9fc3RvcA__")
            }
        }
    }

    /**
     * Cancels any pending pre-connect job, then asks the service to close through a broadcast
     * limited to this app's package.
     */
    fun stopVpn() {
        if (preConnectJob?.isActive == true) {
            preConnectJob?.cancel()
        }
        AiSdk.app.sendBroadcast(Intent("ai.com.vpn.sdk.CLOSE").setPackage(AiSdk.app.packageName))
    }

    /**
     * Falls back from the stored row to the SDK's current selection, and finally to a new blank
     * row, so an id is always written. The LiveData is set directly on the main thread and posted
     * from any other thread.
     */
    fun saveSelectedData(selectedDataId: Long) {
        var selectData = AiDataManager.select(selectedDataId)
        if (selectData == null) {
            selectData = AiSdk.currentSelection?.data
            if (selectData == null) {
                selectData = AiData()
                AiDataManager.insert(selectData)
            }
        }
        DataStore.publicStore.putLong("ai_aiDataId_key", selectData.id)
        DataStore.publicStore.apply("ai_aiDataId_key")
        val afterData = loadCurrentData()
        if (Looper.myLooper() == Looper.getMainLooper()) currentData.value = afterData else currentData.postValue(afterData)
    }

    /**
     * Never returns null: a blank AiData is returned when nothing is selected.
     */
    fun loadCurrentData(): AiData {
        var aiData = AiSdk.currentSelection?.data
        if (aiData == null) {
            aiData = AiData()
        }
        return aiData
    }

    /**
     * lazyOf takes a value that is already built, so the instance is created when the companion is
     * first loaded. lock serialises decryptAndSaveNodes.
     */
    companion object {
        private val instanceHolder = lazyOf(AiDataRepository())
        private val lock = Any()

        fun getInstance(): AiDataRepository {
            return instanceHolder.value
        }
    }
}
