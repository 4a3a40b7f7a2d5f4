/*
 * Keeps the user on a progress screen while an ad for a chosen placement loads, and leaves once
 * progress reaches 100. onCreate reads the wait type, registers an AdWaiter request with the
 * shared AdRepo, stamps the start time in WaiterViewModel and launches its progress loop. Progress
 * values from the view model drive ProgressHandler, which updates the text and bar.
 * AdWaiter.onLoaded retunes that loop, spreading the remaining progress over whatever is left of
 * three seconds from the start. Back presses are swallowed, and any onStop drops the request and
 * finishes.
 */
package com.selvenix.secure.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;

import com.selvenix.secure.app.R;

import unnamed.ActivityInterWaiterBinding;
import unnamed.AdLoadRequest;
import unnamed.AdPlacement;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.BaseActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import unnamed.WaiterLoadBlock;
import unnamed.WaiterViewModel;

public final class InterWaiterActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    public ActivityInterWaiterBinding binding;
    public AdWaiter interWaiter;
    /**
     * Read from the wait_type_extra Intent extra, defaulting to 0. Value 0 picks the default
     * placement. Value 1 opens ConnectSummaryActivity at 100. Any other value uses the wait
     * placement and returns with a plain finish.
     */
    public int waitType;
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WaiterViewModel.class),
            new WaiterStoreProvider(this),
            new WaiterFactoryProvider(this),
            new WaiterExtrasProvider(null, this));

    static {
        new Companion(null);
    }

    @Override
    public final void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        // Registered first, so back presses during the wait go to WaiterBackCallback instead of
        // closing the screen.
        getOnBackPressedDispatcher().addCallback(new WaiterBackCallback());
        ActivityInterWaiterBinding activityInterWaiterBinding3 = ActivityInterWaiterBinding.inflate(getLayoutInflater());
        binding = activityInterWaiterBinding3;
        setContentView(activityInterWaiterBinding3.rootView);
        Intent intent = getIntent();
        waitType = intent.getIntExtra("wait_type_extra", INITIAL_VALUE);
        ActivityInterWaiterBinding activityInterWaiterBinding4 = binding;
        if (activityInterWaiterBinding4 != null) {
            // Only type 1 shows the wait view.
            int visibility = waitType != 1 ? View.GONE : View.VISIBLE;
            activityInterWaiterBinding4.waitView.setVisibility(visibility);
            // Type 0 uses the five-argument constructor with mask 2, which turns the null
            // sceneExtra into an empty string and keeps priority 1. Other types pass scene c2 and
            // priority -1.
            this.interWaiter = waitType == 0 ? new AdWaiter(AdPlacements.defaultPlacement, null, 1, 2, null) : new AdWaiter(AdPlacements.waitPlacement(), "c2", -1);
            ((WaiterViewModel) this.viewModel.getValue()).progress.observe(this, new ProgressObserver(new ProgressHandler()));
            WaiterViewModel waiterViewModel = (WaiterViewModel) this.viewModel.getValue();
            AdWaiter adWaiter = this.interWaiter;
            if (adWaiter != null) {
                AdRepo.Holder.getInstance().loadAd(adWaiter);
                // startTime anchors the three-second window that AdWaiter.onLoaded measures
                // against.
                waiterViewModel.startTime = System.currentTimeMillis();
                // The empty context adds nothing, so the loop runs on the view model scope's
                // main-thread dispatcher and stops when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(waiterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaiterLoadBlock(waiterViewModel, null));
                ActivityInterWaiterBinding pagBinding = binding;
                if (pagBinding != null) {
                    pagBinding.pagView.setPath("assets://pag/inter_waiter.pag");
                    ActivityInterWaiterBinding playBinding = binding;
                    if (playBinding != null) {
                        playBinding.pagView.play();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("interWaiter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        WaiterViewModel waiterViewModel = (WaiterViewModel) this.viewModel.getValue();
        AdLoadRequest adWaiter = this.interWaiter;
        if (adWaiter != null) {
            // Drop the pending request for this placement and close the screen.
            AdPlacement placement = adWaiter.placement;
            Intrinsics.checkNotNullParameter(placement, "adUnitId");
            AdRepo.Holder.getInstance().requests.remove(placement);
            finish();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("interWaiter");
            throw null;
        }
    }

    /**
     * Runs on each progress value and shows it in both the text and the bar. Values below 100 only
     * redraw. At exactly 100, type 1 opens ConnectSummaryActivity. Other types ask the repository
     * whether the placement is loaded and, if so, pass the waiter to loadAd again. finish then
     * runs on every path that reaches 100.
     */
    public final class ProgressHandler extends Lambda implements Function1 {

        public ProgressHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            final String str = "binding";
            Integer num = (Integer) obj;
            ActivityInterWaiterBinding activityInterWaiterBinding = binding;
            if (activityInterWaiterBinding != null) {
                activityInterWaiterBinding.progressText.setText(getString(R.string.progress, num));
                ActivityInterWaiterBinding progressBinding = binding;
                final String str2 = "interWaiter";
                if (progressBinding != null) {
                    // A null progress value fails here before intValue is read.
                    Intrinsics.checkNotNullExpressionValue(num, "progress");
                    progressBinding.progressBar.setProgress(num.intValue());
                    if (num.intValue() == 100) {
                        if (waitType == 1) {
                            startActivity(new Intent(InterWaiterActivity.this, ConnectSummaryActivity.class));
                        } else {
                            AdRepo repo = AdRepo.Holder.getInstance();
                            AdLoadRequest adWaiter = interWaiter;
                            if (adWaiter != null) {
                                if (repo.isAdLoaded(adWaiter.placement)) {
                                    AdWaiter waiter = interWaiter;
                                    if (waiter != null) {
                                        AdRepo.Holder.getInstance().loadAd(waiter);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException(str2);
                                        throw null;
                                    }
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(str2);
                                throw null;
                            }
                        }
                        finish();
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
        }
    }

    public final class AdWaiter extends AdLoadRequest {
        public boolean pending = true;

        // Only the first call counts: spreads the remaining progress over the rest of the three-second minimum wait.
        @Override
        public final boolean onLoaded() {
            // Example: if the wait started 1000 ms ago with progress at 20, deadline is 3000 -
            // 1000 = 2000 ms with 80 steps left, so progressInterval becomes 2000 / 80 = 25 ms. If
            // three seconds have already passed, progress jumps to 100, which triggers
            // ProgressHandler's exit. If progress is already at 100, nothing changes.
            if (pending) {
                WaiterViewModel waiterViewModel = (WaiterViewModel) viewModel.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                long deadline = waiterViewModel.startTime + 3000L - currentTimeMillis;
                MutableLiveData<Integer> progressLiveData = waiterViewModel.progress;
                Integer value = progressLiveData.getValue();
                // Progress that has not been set yet counts as 0.
                int remainingProgress = 100 - (value == null ? Integer.valueOf(INITIAL_VALUE) : value).intValue();
                if (deadline <= 0) {
                    progressLiveData.setValue(Integer.valueOf(100));
                } else if (remainingProgress > 0) {
                    waiterViewModel.progressInterval = deadline / remainingProgress;
                }
                this.pending = false;
                return true;
            }
            return false;
        }

        public AdWaiter(AdPlacement adUnitId, String sceneExtra, int priority) {
            super(adUnitId, sceneExtra, priority);
            Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
            Intrinsics.checkNotNullParameter(sceneExtra, "sceneExtra");
        }

        /**
         * A Kotlin default-argument bridge: bit 2 replaces sceneExtra with an empty string, bit 4
         * replaces priority with 0, and the marker is ignored. The call in onCreate passes mask 2,
         * so its null sceneExtra never reaches the non-null check.
         */
        public AdWaiter(AdPlacement adPlacement, String sceneExtra, int priority, int defaultsMask, DefaultConstructorMarker defaultMarker) {
            this(adPlacement, (defaultsMask & 2) != 0 ? "" : sceneExtra, (defaultsMask & 4) != 0 ? INITIAL_VALUE : priority);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
