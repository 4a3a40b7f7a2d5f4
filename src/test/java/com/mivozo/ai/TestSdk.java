/*
 * Sets up the Robolectric application before each SDK test. Both shadows are configured before
 * AiSdk.init runs, and the Room tables are cleared after it, so every test starts with no rows.
 */
package com.mivozo.ai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import com.mivozo.ai.database.AiRoomDB;

import kotlin.jvm.JvmClassMappingKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part for one test: Room's invalidation service bound, direct boot on, AiSdk set up, empty tables. */
final class TestSdk {
    private TestSdk() {
    }

    static Application init() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName room = new ComponentName(app, MultiInstanceInvalidationService.class);
        // Robolectric binds no service by itself; this hands the invalidation service's binder to
        // any bindService call for that component.
        shadowOf(app).setComponentNameAndServiceForBindService(room,
                Robolectric.buildService(MultiInstanceInvalidationService.class).create().get().onBind(new Intent().setComponent(room)));
        DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // Android reports per-user encryption under file-based encryption, which is the storage
        // mode direct boot relies on.
        shadowOf(dpm).setStorageEncryptionStatus(DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER);
        AiSdk.init(app, JvmClassMappingKt.getKotlinClass(Activity.class));
        AiRoomDB.Companion.getInstance().clearAllTables();
        return app;
    }
}
