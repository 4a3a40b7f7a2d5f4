/*
 * Keeps the view model's remaining time current until the scope is cancelled. It asks the bound
 * service only when a refresh is flagged and otherwise subtracts the measured elapsed time
 * locally.
 */
package unnamed

import android.os.RemoteException
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Every 500 ms updates [AiCoreViewModel.remainTime], querying the service when a refresh is pending
 * and otherwise counting down by the elapsed time.
 */
internal suspend fun CoroutineScope.runRemainQuery(viewModel: AiCoreViewModel) {

    // Setting the flag first forces a service query on the first pass.
    viewModel.dataRepository.pendingTest = true
    var lastTickUptimeMs = SystemClock.elapsedRealtime()
    while (isActive) {
        if (viewModel.dataRepository.pendingTest) {
            viewModel.dataRepository.pendingTest=false
            val remaining = try {
                // Both a missing service and a RemoteException report 0 remaining.
                viewModel.dataRepository.connection.service?.remainingTime() ?: 0L
            } catch (_: RemoteException) {
                0L
            }
            viewModel.updateRemainTime(remaining)
            // Resetting the tick here makes the next countdown measure from after the query.
            lastTickUptimeMs =  SystemClock.elapsedRealtime()
        } else {
            val now = SystemClock.elapsedRealtime()
            val elapsed = now - lastTickUptimeMs
            lastTickUptimeMs = now
            val left = viewModel.remainTime - elapsed
            viewModel.updateRemainTime(left)
        }
        delay(500)
    }

}
