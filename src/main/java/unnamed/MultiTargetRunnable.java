/*
 * One Runnable type whose action is chosen by the kind code given at construction. The target is
 * cast to the type that action needs, so a mismatched pair fails with ClassCastException when run.
 * The actions include refreshing an activity's options menu, running a deferred action, migrating
 * stored app locales, refreshing a view, closing a stream, and continuing a side-sheet settle.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import android.app.LocaleManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class MultiTargetRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MultiTargetRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ComponentActivity) obj).invalidateOptionsMenu();
                return;
            case 1:
                DeferredAction.execute((DeferredAction) obj);
                return;
            case 2:
                Context context = (Context) obj;
                // Below API 33 nothing is done; the locale migration runs only on 33
                // and up.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Once the holder component is enabled, later runs skip this block, so the
                    // migration happens only once.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // AppCompatDelegate.getApplicationLocales is the public call this block inlined.
                        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
                        // Locales already set through the framework take priority; stored ones are
                        // applied only when none are set.
                        if (locales.isEmpty()) {
                            String storedLocales = LocaleStorage.readStoredLocales(context);
                            Object systemService = context.getSystemService("locale");
                            // Without a locale service the stored locales are not applied, but the
                            // component is still enabled below.
                            if (systemService != null) {
                                ((LocaleManager) systemService).setApplicationLocales(LocaleList.forLanguageTags(storedLocales));
                            }
                        }
                        // DONT_KILL_APP keeps the running process alive while the component state
                        // changes.
                        context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                return;
            case 3:
                ((RefreshableView) obj).refresh(false);
                return;
            case 4:
                ((PendingWork) obj).getClass();
                Collections.emptyList();
                throw null;
            case 5:
                InputStream inputStream = (InputStream) obj;
                HashMap entries = StreamRegistry.entries;
                StreamUtils.closeQuietly(inputStream);
                return;
            default:
                SettleTracker tracker = (SettleTracker) obj;
                // Marks that no settle step is queued any longer, before this run decides whether
                // to continue.
                tracker.posted = false;
                SideSheetBehavior sideSheetBehavior = tracker.behavior;
                ViewDragHelper dragHelper = tracker.dragHelper;
                // continueSettling(true) advances the drag helper and returns true while the view
                // is still moving; in that case the tracker continues toward the target state.
                if (dragHelper == null || !dragHelper.continueSettling(true)) {
                    // Only a sheet still marked as settling is moved to the target state, so a
                    // state set elsewhere in the meantime is kept.
                    if (sideSheetBehavior.getState() == SideSheetBehavior.STATE_SETTLING) {
                        sideSheetBehavior.setState(tracker.targetState);
                        return;
                    }
                    return;
                }
                tracker.continueSettlingToState(tracker.targetState);
                return;
        }
    }
}
