/*
 * Packs several unrelated callbacks into one class. kind_ chooses which branch a method runs, and
 * payload_ is cast to the type that branch expects. chain handles config activation and the auth
 * header. call runs a task or reschedules deliveries. accept handles data selection or forwards an
 * activity result. apply handles model sync or dropped-message records. onComponentAvailable
 * ignores kind_. A payload that does not match the kind fails with ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;

import com.selvenix.secure.app.activity.MainActivity;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.preference.MMKVPreferenceDataStore;

import java.net.HttpURLConnection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallback implements Callback, TaskContinuation, GuardedExecutor.Section, ActivityResultListener, DeferredCallbacks.Callback, CursorQueries.ResultCallback {

    /**
     * Checked only in switch statements, and every unmatched value falls to the default branch, so
     * an unexpected kind runs the default branch instead of failing.
     */
    public final int kind_;
    public final Object payload_;

    public SwitchCallback(Object payload, int kind) {
        this.kind_ = kind;
        this.payload_ = payload;
    }

    /**
     * kind_ 7 activates remote config, and any other kind adds an auth header to an HTTP
     * connection.
     */
    @Override
    public final PendingTask chain(Object input) {
        Object obj = payload_;
        switch (kind_) {
            case 7: {
                RemoteConfigClient client = (RemoteConfigClient) obj;
                Void arg = (Void) input;
                PendingTask<com.google.firebase.remoteconfig.internal.b> primaryLoad = client.primaryCache.load();
                PendingTask<com.google.firebase.remoteconfig.internal.b> secondaryLoad = client.secondaryCache.load();
                // Both cache loads start before whenAll, so they run at the same time.
                // ActivationContinuation runs on the client's executor once both have finished,
                // whether they succeeded or failed.
                return PendingTasks.whenAll(primaryLoad, secondaryLoad).continueWith(client.executor, new ActivationContinuation(client, primaryLoad, secondaryLoad));
            }
            default: {
                HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                AuthTokenResult tokenResult = (AuthTokenResult) input;

                // The header is set before the connection sends its request. Returning an
                // already-completed task lets the chain go on at once.
                httpURLConnection.setRequestProperty("X-Goog-Firebase-Installations-Auth", tokenResult.getToken());
                return PendingTasks.completed(null);
            }
        }
    }

    @Override
    public final void onComponentAvailable(ValueHolder holder) {
        // Stores the newly available native component in the proxy's reference, replacing any
        // earlier value.
        NativeComponentProxy proxy = (NativeComponentProxy) payload_;
        CrashLogger.INSTANCE.debug("Crashlytics native component now available.", null);

        NativeComponent nativeComponent = (NativeComponent) holder.get();
        proxy.componentRef.set(nativeComponent);
    }

    @Override
    public final Object call() {
        Object obj = payload_;
        switch (kind_) {
            // Runs the owner's target synchronously on the calling thread.
            case 3: {
                ((Runnable) ((TaskOwner) obj).target).run();
                return null;
            }
            default: {
                ContextScheduler contextScheduler = (ContextScheduler) obj;
                Iterator it = contextScheduler.store.loadContexts().iterator();

                while (true) {
                    if (!it.hasNext()) {
                        return null;
                    }

                    DeliveryContext deliveryContext = (DeliveryContext) it.next();
                    // Each stored delivery context is scheduled again, with 1 as the second
                    // argument. All contexts loaded from the store are handled before null is
                    // returned.
                    contextScheduler.scheduler.schedule(deliveryContext, 1);
                }
            }
        }
    }

    @Override
    public final void accept(Object input) {
        Object obj = payload_;
        switch (kind_) {
            // kind_ 1 handles a data id chosen in the main activity; any other kind passes the
            // outcome to a stored function.
            case 1: {
                MainActivity activity = (MainActivity) obj;
                Long selectedId = (Long) input;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(selectedId, "aiDataId");
                // The check amounts to selectedId >= 0, so negative ids are ignored.
                if (selectedId.longValue() > 0 || selectedId.longValue() == 0) {
                    activity.connectOnResume = true;
                    AiCoreViewModel viewModel = activity.getViewModel();
                    long aiDataId = selectedId.longValue();
                    AiDataRepository aiDataRepository = viewModel.repository;
                    // When the service is already connected, the ad show count is logged and then
                    // reset to 0, so the next count starts fresh.
                    if (aiDataRepository.getCurrentState() == BaseService.State.Connected) {
                        AdAnalytics.holder.getClass();
                        AiAnalytics analytics = ((AdAnalytics.Holder) null).getInstance();
                        Bundle bundle = new Bundle();
                        bundle.putInt("count", analytics.adShowCount);
                        analytics.logEvent(bundle, "YWkuc2hvd19hZF9jb3VudA__");
                        analytics.adShowCount = 0;
                    }

                    // Id 0 sets select mode 0 and keeps no saved id. Any positive id sets mode 1
                    // and saves that id as the selected data.
                    if (aiDataId == 0) {
                        AdAnalytics.holder.getClass();
                        ((AdAnalytics.Holder) null).getInstance().track(14);
                        MMKVPreferenceDataStore preferences = aiDataRepository.preferences;
                        preferences.mmkv.putLong("vpn_select_mode", 0L);
                        preferences.notifyChanged("vpn_select_mode");
                        aiDataRepository.vpnSelectMode.setValue(0L);
                    } else {
                        // The preference is written and change listeners are told before the live
                        // value is updated.
                        AdAnalytics.holder.getClass();
                        ((AdAnalytics.Holder) null).getInstance().track(15);
                        MMKVPreferenceDataStore preferences = aiDataRepository.preferences;
                        preferences.mmkv.putLong("vpn_select_mode", 1L);
                        preferences.notifyChanged("vpn_select_mode");
                        aiDataRepository.vpnSelectMode.setValue(1L);
                        aiDataRepository.saveSelectedData(aiDataId);
                    }
                    // Every selection writes 2 to the ad source key, whichever branch ran above.
                    AdRepo.holder.getClass();
                    MMKVPreferenceDataStore preferenceDataStore = AdRepo.Holder.getInstance().preferences;
                    preferenceDataStore.mmkv.putInt("ai_ad_source_key", 2);
                    preferenceDataStore.notifyChanged("ai_ad_source_key");
                    // An active connection is stopped with reconnectPending set, so the new
                    // selection takes effect when it comes back up. An inactive one is started
                    // directly.
                    if (aiDataRepository.getCurrentState().active) {
                        viewModel.reconnectPending = true;
                        viewModel.stopConnection();
                    } else {
                        viewModel.startConnection();
                    }
                }
                break;
            }
            // resultHandler is invoked as a one-argument function with the activity outcome.
            default: {
                ResultHandler resultHandler = (ResultHandler) obj;
                ActivityOutcome outcome = (ActivityOutcome) input;
                Intrinsics.checkNotNullParameter(resultHandler, "$tmp0");
                ((kotlin.jvm.functions.Function1) (Object) resultHandler).invoke(outcome);
                break;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        Object obj = payload_;
        switch (kind_) {
            // kind_ 0 syncs a model, and any other kind records dropped messages from a cursor.
            case 0: {
                ModelSync sync = (ModelSync) obj;
                ModelWithCount modelWithCount = (ModelWithCount) input;

                sync.prepare();
                // The input is replaced by the source's current model, so the value passed to
                // apply is not used.
                modelWithCount = sync.source.current();
                sync.listener.update(modelWithCount);
                // After the listener has seen the model, it is activated or deactivated according
                // to isReady().
                if (modelWithCount.isReady()) {
                    modelWithCount.activate();
                } else {
                    modelWithCount.deactivate();
                }
                return null;
            }
            default: {
                CursorQueries queries = (CursorQueries) obj;
                Cursor cursor = (Cursor) input;

                while (cursor.moveToNext()) {
                    // Column 0 must hold the integer id and column 1 the source string. Each row
                    // is recorded as dropped because the message was too old.
                    int id = cursor.getInt(0);
                    String source = cursor.getString(1);
                    queries.recordDrop(id, DropTracker.Reason.MESSAGE_TOO_OLD, source);
                }
                return null;
            }
        }
    }

}
