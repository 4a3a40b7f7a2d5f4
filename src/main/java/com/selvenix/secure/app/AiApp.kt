/*
 * Sets up app-wide state when the process starts. It stores the Application in a companion field,
 * finds the current process name and initializes AiSdk in every process. Only in the main process
 * does it restore or request install referrer data, initialize ads, and load a saved ad config. In
 * that process it also starts a background data load and handles a one-time first-install check.
 * The referrer, ad and analytics singletons each read their own stored preferences.
 */
package com.selvenix.secure.app

import android.app.ActivityManager
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Base64
import com.selvenix.mob.AdManager
import com.selvenix.secure.app.activity.MainActivity
import com.android.installreferrer.api.InstallReferrerClient
import com.google.gson.Gson
import com.mivozo.ai.AiSdk
import unnamed.AdConfig
import unnamed.AdRepo
import unnamed.AiAnalytics
import unnamed.AiDataRepository
import unnamed.ReferrerData
import unnamed.ReferrerHelper
import unnamed.ReferrerListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AiApp : Application() {

    companion object {
        /**
         * Assigned at the start of onCreate, so reading it before the Application is created
         * throws UninitializedPropertyAccessException; SplashActivity uses it as an application
         * context.
         */
        lateinit var app: Application
    }

    override fun onCreate() {
        super.onCreate()
        app = this

        // Older releases have no public API for the current process name
        val processName =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
                try {
                    // Reflection is tried first; if it throws, the name is found by matching this
                    // pid among the running processes.
                    Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName")
                        .invoke(null) as String
                } catch (e: Exception) {
                    val pid = Process.myPid()
                    val manager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
                    // The !! throws if the current pid is not in the returned list.
                    manager.runningAppProcesses.find { it.pid == pid }!!.processName
                }
            else getProcessName()


        AiSdk.init(this, MainActivity::class)

        // Referrer tracking, ads and analytics are set up in the main process only
        if (packageName == processName) {
            val referrerHelper = ReferrerHelper.getInstance()
            referrerHelper.preferences.let {
                val groupingKey = it.mmkv.getString("parsed_referrer_key", "")

                // A non-empty grouping key means a referrer was parsed before, so the stored JSON
                // is read instead of querying the referrer service again.
                if ((groupingKey ?: "").isNotEmpty()) {
                    val dataJson = it.mmkv.decodeString("fb_referrer_data_key") ?: ""

                    try {
                        Gson().fromJson(dataJson, ReferrerData::class.java)
                    } catch (e: Exception) {
                        /* no-op */
                    }
                } else {
                    // The built client is kept on the helper, and the listener receives that same
                    // helper to handle the connection result.
                    referrerHelper.referrerClient = InstallReferrerClient.newBuilder(this).build()
                        .apply { startConnection(ReferrerListener(referrerHelper)) }
                }
            }

            with(AdRepo.getInstance()) {
                AdManager.init(app)
            }
            with(AdRepo.getInstance()) {
                // The stored value is Base64 without line wrapping, decoded to UTF-8 JSON; if
                // parsing throws, adConfig keeps its previous value.
                val localJson = (preferences.mmkv
                    .getString("key_ai_ad_local", "") ?: "")
                    .toByteArray()
                    .let { Base64.decode(it, Base64.NO_WRAP).toString(Charsets.UTF_8) }
                try {
                    adConfig = Gson().fromJson(localJson, AdConfig::class.java)
                } catch (e: Exception) {
                    /* no-op */
                }
            }
            with(AiDataRepository.getInstance()) {
                // Runs in GlobalScope on the IO dispatcher, so onCreate returns without waiting
                // and the job is not tied to any lifecycle.
                GlobalScope.launch(Dispatchers.IO) {
                    loadCurrentData()
                }
            }
            with(AiAnalytics.getInstance()) {
                // A missing key reads as 1, so only a launch that has never written the key counts
                // as a first install.
                firstInstall = preferences.mmkv.getInt("ai_first_install_key", 1)

                if (firstInstall == 1) {
                    // Written to 0, so later launches are not taken for the first one.
                    preferences.mmkv.putInt("ai_first_install_key", 0)
                    AiApp.app.run {
                        val packageInfo =
                            packageManager.getPackageInfo(packageName, 0)
                        val firstInstallTime = packageInfo.firstInstallTime
                        val lastUpdateTime = packageInfo.lastUpdateTime
                        // Equal times mean the app has not been updated since install, so the
                        // first-install event is logged; if it was installed at T and updated at
                        // T+5000, the times differ and firstInstall becomes 0.
                        if (lastUpdateTime == firstInstallTime) {
                            log(
                                Bundle().apply { putInt("open", 1) },
                                "YWkuZmlyc3RfaW5zdGFsbA__"
                            )
                        } else {
                            firstInstall = 0
                        }
                    }
                }
            }
        }
    }

}
