/*
 * Runs the post-connect success screen from three LiveData signals on a ConnectViewModel, which is
 * obtained lazily through the store, factory and extras providers. onCreate builds the layout,
 * registers a back callback that starts disabled, requests an interstitial ad and a native ad, and
 * applies the icon from the current AiData. The state signal then toggles an overlay and dialogs.
 * State 1 shows the overlay and enables the callback, and resetLayout hides the overlay and
 * disables the callback again. The disconnect signal finishes the activity once the service state
 * is anything other than Connected.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelLazy;

import com.selvenix.mob.AdManager;
import com.selvenix.secure.app.R;
import com.selvenix.secure.app.views.CenterDrawableTextView;
import com.mivozo.ai.aidl.ServiceInterface;
import com.mivozo.ai.aidl.ShadowsocksConnection;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;

import unnamed.ActivityClickListener;
import unnamed.AdLoadRequest;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.AdPlacement;
import unnamed.AiDataRepository;
import unnamed.AiFormatter;
import unnamed.BaseActivity;
import unnamed.ConnectDialog;
import unnamed.ConnectDialogBinding;
import unnamed.ConnectSuccessBinding;
import unnamed.ConnectViewModel;
import unnamed.ConnectedDialogBinding;
import unnamed.ContentClickListener;
import unnamed.DialogCancelListener;
import unnamed.DialogRetryListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.NativeAdRequest;
import kotlin.jvm.internal.Reflection;
import unnamed.BackClickListener;
import unnamed.ViewClickHandler;
import kotlin.Unit;

public final class ConnectSuccessActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0x00000000;

    public ConnectSuccessBinding binding;
    /**
     * Resolves the ConnectViewModel on the first getValue(). Because the store comes from this
     * activity, the same instance is reused across configuration changes.
     */
    public final ViewModelLazy viewModelLazy;

    public ConnectSuccessActivity() {
        Function0 storeProducer = new SuccessStoreProvider(this);
        // A null producer makes the extras provider fall back to the activity's default creation
        // extras.
        Function0 extrasProducer = new SuccessExtrasProvider(null, this);
        Function0 factoryProducer = new SuccessFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConnectViewModel.class), storeProducer, factoryProducer, extrasProducer);

        // Built disabled, so back presses get the dispatcher's default handling until state 1
        // enables this callback while the overlay is shown.
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public final void handleOnBackPressed() {
                // While the overlay is up, back cancels the pending success ad and restores the
                // page instead of leaving it.
                if (binding.statusOverlay.getVisibility() == View.VISIBLE) {
                    // Batalkan Ad Success Page saat back sebelum Ad muncul
                    AdPlacement adUnitId = AdPlacements.SUCCESS_AD_UNIT;
                    // Clears the label, drops any loaded ad and resets the state to 0 before
                    // cancelling its pending load, so the pending ad will not pop up over a page the user has left.
                    AdManager.adTitles.put(adUnitId, "");
                    AdManager.configs.remove(adUnitId);
                    AdManager.setTypeOneValue(0, adUnitId);
                    AdManager.cancelTask(adUnitId);
                    // resetLayout also disables this callback, so the next back press is handled
                    // by the dispatcher's default behaviour.
                    resetLayout();
                } else {
                    finish();
                }
            }
        };
    }

    public final OnBackPressedCallback backCallback;

    public final ConnectViewModel getViewModel() {
        return (ConnectViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ConnectSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.root);

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backCallback);

        binding.backButton.setOnClickListener(new BackClickListener(this, 0));
        // The rating container is shown only while the ad repository's hasReferrer flag is true.
        binding.ratingContainer.setVisibility(getViewModel().adRepo.hasReferrer ? View.VISIBLE : View.GONE);
        binding.shareButton.setOnClickListener(new ActivityClickListener(this, 1));
        binding.settingsButton.setOnClickListener(new ViewClickHandler(this, 1));

        // Add interstitial ad
        AdPlacement adUnitId = AdPlacements.SUCCESS_AD_UNIT;
        View adButton = binding.adButton;
        // The ad button is logged against the success placement and starts hidden; its click goes
        // to a ContentClickListener with index 1.
        AdRepo.logAdEventFor(getViewModel().adRepo, adUnitId);
        adButton.setVisibility(View.GONE);
        adButton.setOnClickListener(new ContentClickListener(this, 1));

        // Requested on every open of this screen with the literal arguments "c1", 0 and 4 and a
        // null last argument. The summary screen sends the same shape with "c2", but only after a
        // canLoad check.
        AdLoadRequest placement = new AdLoadRequest(AdPlacements.getInterstitialUnit(), "c1", 0, 4, null);
        getViewModel().adRepo.loadAd(placement);

        // Show native ad
        NativeAdRequest adRequest = new NativeAdRequest(R.layout.ad_native_medium_dynamic, binding.adContainer, AdPlacements.SUCCESS_NATIVE_AD_UNIT);
        getViewModel().adRepo.refreshNativeAd(adRequest);

        // Set final time
        AiData aiData = getViewModel().dataRepo.currentData.getValue();

        CenterDrawableTextView timeText = binding.time;
        String icon = aiData.icon;
        AiFormatter.applyIcon(timeText, icon, 32f);
        // End set final time

        getViewModel().durationSignal
                .observe(this, new FunctionObserver(new DurationUpdater()));
        getViewModel().stateSignal.observe(this, new FunctionObserver(new StateHandler()));
        getViewModel().disconnectSignal.observe(this, new FunctionObserver(new DisconnectFinisher()));
    }

    /**
     * Undoes what state 1 set up: it disables the back callback, hides the overlay and restores a
     * white status bar. The back callback and states 2, 4 and 5 all call it.
     */
    public final void resetLayout() {
        backCallback.setEnabled(false);
        binding.statusOverlay.setVisibility(View.GONE);
        getWindow().setStatusBarColor(getColor(R.color.white));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        ConnectViewModel viewModel = getViewModel();

        // Releases the native ad requested in onCreate, looked up by the same placement.
        AdPlacement adUnitId = AdPlacements.SUCCESS_NATIVE_AD_UNIT;
        viewModel.adRepo.removeNativeAd(adUnitId);
    }

    /**
     * Writes the formatted Long from durationSignal into the time view. The value is unboxed, so
     * the signal must not emit null.
     */
    private final class DurationUpdater extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            Long stopTime = (Long) obj;
            ConnectSuccessBinding binding = ConnectSuccessActivity.this.binding;

            long embeddedLong = stopTime;
            String s = AiFormatter.formatDuration(embeddedLong);
            binding.time.setText(s);
            return Unit.INSTANCE;
        }

        DurationUpdater() {
            super(1);
        }
    }

    private final class StateHandler extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            Integer i = (Integer) obj;

            // Values with no case, such as 0 or 3, leave the screen unchanged.
            switch (i) {
                case 1: {
                    // Enabling the callback together with showing the overlay makes back cancel
                    // the pending ad only while the overlay is visible.
                    backCallback.setEnabled(true);
                    binding.statusOverlay.setVisibility(View.VISIBLE);
                    getWindow().setStatusBarColor(getColor(R.color.success_loading_status_bar));
                    break;
                }
                case 2:
                case 4: {
                    resetLayout();
                    ConnectDialog dialog = new ConnectDialog(ConnectSuccessActivity.this);
                    // This local binding shadows the activity's field and only covers the dialog
                    // layout.
                    ConnectDialogBinding binding = ConnectDialogBinding.inflate(getLayoutInflater());

                    // Confirm gets a DialogCancelListener and cancel gets a DialogRetryListener
                    // tied to this activity, both with index 0.
                    binding.confirmButton.setOnClickListener(new DialogCancelListener(dialog, 0));
                    binding.cancelButton.setOnClickListener(new DialogRetryListener(ConnectSuccessActivity.this, dialog, 0));

                    dialog.setContentView(binding.root);
                    dialog.show();
                    break;
                }
                case 5: {
                    resetLayout();
                    break;
                }
                // Asks the bound service to extend time by 3600000. If no service is bound, or the
                // remote call throws, the extension is skipped, but pendingTest is still set and
                // the dialog is still shown.
                case 6: {
                    AiDataRepository dataRepo = getViewModel().dataRepo;
                    ShadowsocksConnection connection = dataRepo.connection;
                    try {
                        ServiceInterface service = connection.service;
                        if (service != null) {
                            service.extendTime(3600000L);
                        }
                    } catch (RemoteException e) {
                    }
                    dataRepo.pendingTest = true;

                    ConnectDialog dialog = new ConnectDialog(ConnectSuccessActivity.this);
                    ConnectedDialogBinding binding = ConnectedDialogBinding.inflate(getLayoutInflater());

                    binding.confirmButton.setOnClickListener(new DialogCancelListener(dialog, 1));
                    // Both buttons get a DialogCancelListener with index 1.
                    binding.cancelButton.setOnClickListener(new DialogCancelListener(dialog, 1));

                    dialog.setContentView(binding.root);
                    dialog.show();
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        StateHandler() {
            super(1);
        }
    }

    /**
     * Any state other than Connected, including a null emission, finishes the screen.
     */
    private final class DisconnectFinisher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            BaseService.State state = (BaseService.State) obj;

            if (state != BaseService.State.Connected) {
                finish();
            }
            return Unit.INSTANCE;
        }

        DisconnectFinisher() {
            super(1);
        }
    }
}
