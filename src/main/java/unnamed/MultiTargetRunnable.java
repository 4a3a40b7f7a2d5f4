package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.activity.ComponentActivity;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * One runnable class for several jobs selected by kind; the target's type depends on kind and a
 * mismatch throws ClassCastException.
 */
public final class MultiTargetRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MultiTargetRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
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
                // Below API 33 only the synced flag is set; the locale migration runs only on 33
                // and up.
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleStorage.SerialExecutor localeExecutor = LocaleAwareDelegate.localeExecutor;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is enabled; once the holder component is enabled the migration is
                    // treated as done and skipped next time.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListWrapper locales;
                        Object localeService = null;
                        resolved: {
                            if (SdkChecks.isAtLeast33()) {
                                // Uses the first live delegate with a context to reach the locale
                                // service; cleared references and null contexts are skipped.
                                Iterator<WeakReference<LocaleAwareDelegate>> it = LocaleAwareDelegate.activeDelegates.iterator();
                                while (true) {
                                    CompactSet.SetIterator setIterator = (CompactSet.SetIterator) it;
                                    if (setIterator.hasNext()) {
                                        LocaleAwareDelegate delegate = (LocaleAwareDelegate) ((WeakReference) setIterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = delegate.getContext();
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeService = delegateContext.getSystemService("locale");
                                    }
                                    if (localeService != null) {
                                        locales = LocaleListWrapper.wrap(LocaleAwareDelegate.LocaleManagerApi.getApplicationLocales(localeService));
                                        break resolved;
                                    }
                                    break;
                                }
                                // No usable delegate means no known app locales, so the stored
                                // value may be applied below.
                                locales = LocaleListWrapper.EMPTY;
                            } else {
                                locales = LocaleAwareDelegate.requestedLocales;
                                if (locales == null) {
                                    locales = LocaleListWrapper.EMPTY;
                                }
                            }
                        }
                        // Stored locales are pushed to the system only when it has none, so a
                        // locale already set there is never overwritten.
                        if (locales.locales.isEmpty()) {
                            String storedLocales = LocaleStorage.readStoredLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleAwareDelegate.LocaleManagerApi.setApplicationLocales(systemService, LocaleAwareDelegate.LocaleListApi.forLanguageTags(storedLocales));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the marker component does not
                        // restart the process.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path, including older platforms and already-migrated apps.
                LocaleAwareDelegate.localesSynced = true;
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
                // The registry is touched only to load it; the stream is closed with errors
                // suppressed.
                StreamUtils.closeQuietly(inputStream);
                return;
            default:
                SideSheetBehavior.c tracker = (SideSheetBehavior.c) obj;
                // Cleared first so a new settle request can be posted while this one finishes.
                tracker.b = false;
                SideSheetBehavior sideSheetBehavior = tracker.this$0;
                DragHelper dragHelper = sideSheetBehavior.i_2;
                // While the drag helper is still settling, the tracker reposts itself for the same
                // target state.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    // Once settling ends, the final state is applied only if the sheet is still in
                    // state 2.
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(tracker.a);
                        return;
                    }
                    return;
                }
                tracker.a(tracker.a);
                return;
        }
    }
}
