/*
 * Runs one connection attempt for the view model. It clears the error, marks the repository
 * Connecting and advances the progress bar in stages. It then picks a node according to the stored
 * select mode and either hands off to the callback or records a failure and marks the state
 * Stopped. Error codes are 0 when reset, -1 when no node was found and -2 when the callback threw.
 */
package unnamed

import com.mivozo.ai.bg.BaseService
import com.mivozo.ai.database.AiData
import com.mivozo.ai.database.AiDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun AiCoreViewModel.startVpnInner(scope: CoroutineScope) {
    val currentRepo = repository
    error.value = 0
    currentRepo.updateState(BaseService.State.Connecting, null)
    
    // Progress bar animation start
    setProgress(0, 10, 1000L, 10)

    val retryCount = currentRepo.retryCount
    
    // 1. Pre-connection Check
    if (retryCount < 3) {
        // A retry count of 0 also starts a background node preload. Counts 1 and 2 only pause, and
        // counts of 3 or more skip the pause.
        if (retryCount < 1) {
            GlobalScope.launch(Dispatchers.Default) { currentRepo.preloadNodes(false) }
        }
        delay(1500)
    }

    if (!scope.isActive) return

    setProgress(10, 90, 300L, 10)

    // 2. Node Selection
    val selectMode = currentRepo.preferences.sharedPreferences.getLong("vpn_select_mode", 0L)
    var vpnItem: AiData? = null
    // Any mode other than 0 or 1 leaves vpnItem null and takes the failure branch.
    if (selectMode == 0L) {
        // Auto Optimization
        val preFindVpnId = currentRepo.preferences.sharedPreferences.getLong("key_pre_find_vpn_id", -1L)
        vpnItem = AiDataManager.getData(preFindVpnId)
        if (vpnItem == null) {
            if (currentRepo.findState != 1) {
                // The !! throws if the node list holds no value yet.
                val list = currentRepo.nodeListLiveData.value!!
                currentRepo.findBestVpn(list)
            }
            // Wait while the search for the best vpn is running
            var waitCount = 0
            // Polls at most 15 times at 500 ms, about 7.5 s, and leaves as soon as findState is no
            // longer 1.
            while (waitCount < 15 && currentRepo.findState == 1) {
                delay(500)
                waitCount++
            }
            // Re-reads the stored id so that an id saved during the wait is picked up.
            val dbF = currentRepo.preferences.sharedPreferences.getLong("key_pre_find_vpn_id", -1L)
            vpnItem = AiDataManager.getData(dbF)
        }
        if (scope.isActive && vpnItem != null) {
            currentRepo.saveSelectedData(vpnItem.id)
        }
    } else if (selectMode == 1L) {
        // Manual Mode - use the currently selected node
        val currentList = listOf(currentRepo.currentDataLiveData.value!!)
        vpnItem = currentRepo.findVpnWithRetry(currentList, 0)
    }

    if (!scope.isActive) return

    // 3. Start connection
    if (vpnItem != null) {
        setProgress(90, 95, 300L, 2)
        
        // Hand over to the callback to start the actual connection
        try {
            // If the callback or its referent is null, nothing is launched and no error is set.
            callback?.get()?.launch(1)
        } catch (e: Exception) {
            // Fallback
            error.value = -2
        }
    } else {
        // Failed to find node
        error.value = -1
        GlobalScope.launch(Dispatchers.Default) { currentRepo.preloadNodes(false) }
        currentRepo.updateState(BaseService.State.Stopped, null)
    }
}
