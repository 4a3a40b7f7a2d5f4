/*
 * Acts as the launch screen. It logs a launch event and reacts to a notification type passed in
 * the intent. After 500 ms it opens MainActivity and finishes itself. A failed start is retried
 * once from the application context. The view model's splash-crash flag lets a second failure
 * crash instead.
 */
package com.selvenix.secure.app.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.selvenix.secure.app.AiApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdRepo
import unnamed.AiAnalytics
import unnamed.AiDataRepository
import unnamed.BaseActivity
import unnamed.LaunchViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {

    val viewModel: LaunchViewModel by viewModels()

    companion object {
        const val NONE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AiAnalytics.getInstance()
            .log(Bundle().apply {
                putInt("action", 1)
            }, "YWkuYWxpdmU_")
        // A null intent or a missing extra gives 0, which matches no branch.
        when (intent?.getIntExtra("ai notify_type_key", NONE) ?: 0) {
            1 -> viewModel.run {
                AiAnalytics.getInstance().handleNotify(16)
            }
            2 -> viewModel.run {
                // Type 2 reports notification code 17 and also turns on auto stop; type 1 only
                // reports code 16.
                AiAnalytics.getInstance().handleNotify(17)
                AiDataRepository.getInstance().setAutoStop(true)
            }
            3 -> viewModel.run {
                AiAnalytics.getInstance()
                    .log(Bundle().apply {
                        putInt("action", 2)
                    }, "YWkuYmFja2dyb3VuZF9zdG9w")
                // Type 3 logs a background-stop action and marks an ad as showing.
                AdRepo.getInstance().isShowing = true
            }
        }

        // On Android 12 and later this listener replaces the default splash exit animation, but
        // only while no earlier splash crash has been recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !viewModel.isSplashCrash()) {
            splashScreen.setOnExitAnimationListener {

            }
        }
        lifecycleScope.launch {
            delay(500)
            // If another activity already sits below this one in the task, MainActivity is not
            // started and the splash just finishes.
            if (isTaskRoot && !isFinishing) {
                val launchViewModel = viewModel
                try {
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                } catch (e: Exception) {
                    // The first failure sets the crash flag and retries. Once the flag is set, a
                    // later failure is rethrown instead.
                    if (launchViewModel.isSplashCrash()) {
                        throw e
                    } else {
                        launchViewModel.openSplashCrash()
                        // Retry once from the application context in a new task
                        try {
                            val context = AiApp.app
                            val homeIntent = Intent(context, MainActivity::class.java)
                            homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(homeIntent)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            // Reached on every path except the rethrow; an exception from the retry is swallowed.
            finish()
        }
    }
}
