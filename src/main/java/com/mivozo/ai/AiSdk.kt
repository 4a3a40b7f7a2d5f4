package com.mivozo.ai

import android.app.Application
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.UserManager
import androidx.core.content.ContextCompat
import com.mivozo.ai.bg.AiVpnService
import com.mivozo.ai.database.AiDataManager
import com.mivozo.ai.preference.DataStore
import com.mivozo.ai.utils.DeviceStorageApp
import com.mivozo.ai.utils.DirectBoot
import com.tencent.mmkv.MMKV
import unnamed.NotificationIntentFactory
import kotlin.reflect.KClass

/** The VPN core's entry: set up once per process by the application, then started and stopped by the app. */
class AiSdk {
    companion object {
        const val ACTION_CLOSE = "ai.com.vpn.sdk.CLOSE"

        @JvmStatic
        lateinit var app: Application

        /** Builds the PendingIntent that opens the app from the service's notification. */
        @JvmStatic
        lateinit var configureIntent: (Context) -> PendingIntent

        @JvmField
        val directBootSupported: Lazy<Boolean> = lazy {
            // Lazy, so app is read only on first use and must already be set by init, since a
            // lateinit read before that throws. Direct boot counts as supported only from API 24
            // with per-user encryption active. A RuntimeException from the policy service gives
            // false.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && try {
                (app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager?)?.storageEncryptionStatus ==
                    DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER
            } catch (_: RuntimeException) {
                false
            }
        }

        /**
         * Below API 24 there is no device-protected storage, so the app itself is the storage
         * context.
         */
        private val deviceStorage by lazy { if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) app else DeviceStorageApp(app) }

        /** The selected node and its related node: the direct-boot copy while the user is locked, else the store's. */
        @JvmStatic
        val currentSelection: AiDataManager.DataPair?
            get() {
                // While the user is locked, the direct-boot copy is used when there is one. A null
                // copy falls through to the store.
                if (DataStore.isDirectBootAware() && !userUnlocked()) DirectBoot.readAiData()?.let { return it }
                val data = AiDataManager.getAiData(DataStore.getCurrentId()) ?: return null
                return AiDataManager.DataPair(data, data.relatedId?.let { AiDataManager.getAiData(it) })
            }

        @JvmStatic
        fun getApplication(): Application = app

        @JvmStatic
        fun getStorageContext(): Context = deviceStorage

        /** Runs in every process; MMKV first, since the stores read it as they load. */
        @JvmStatic
        fun init(app: Application, configureClass: KClass<out Any>) {
            // Set first: the lazies above and userUnlocked all read app.
            this.app = app
            MMKV.initialize(app)
            configureIntent = NotificationIntentFactory(configureClass) as (Context) -> PendingIntent
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && DataStore.isDirectBootAware()) {
                if (userUnlocked()) DirectBoot.INSTANCE.refreshStore() else DirectBoot.listenForUnlock()
            }
        }

        /** Starts the VPN service for the selected node (after VpnService.prepare has been granted). */
        @JvmStatic
        fun startService() {
            // startForegroundService requires the service to call startForeground soon.
            // AiVpnService does so in onStartCommand before it can stop early.
            ContextCompat.startForegroundService(app, Intent(app, AiVpnService::class.java))
        }

        /** Asks the running service to stop, as AiDataRepository.stopVpn does. */
        @JvmStatic
        fun stopService() {
            app.sendBroadcast(Intent(ACTION_CLOSE).setPackage(app.packageName))
        }

        /**
         * Below API 24 there is no locked state, so the user always counts as unlocked.
         */
        private fun userUnlocked(): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (app.getSystemService(Context.USER_SERVICE) as UserManager).isUserUnlocked
    }
}
