/*
 * Drives the main VPN screen. It mirrors connection state, progress, errors and remaining time
 * from AiCoreViewModel onto the bound views, and turns UiViewModel events into a loading overlay
 * and bottom dialogs. The constructor registers the VPN-prepare and permission launchers and the
 * back callback before the activity starts; onCreate then inflates the binding, wires click
 * listeners and attaches LiveData observers, so binding and uiViewModel must be set before any
 * handler runs. Ads follow the lifecycle: the banner is paused and resumed with the activity and
 * reloaded on Stopped, the native ad is requested on resume and on Connected, and the connect ad
 * is preloaded once connected. A one-shot auto-connect flag read in onResume starts a connection
 * and, through connectOnResume, opens ConnectSuccessActivity when that connection reaches
 * Connected.
 */
package com.selvenix.secure.app.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.selvenix.mob.AdManager;
import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;
import com.google.android.material.snackbar.Snackbar;
import com.mivozo.ai.aidl.IShadowsocksService;
import com.mivozo.ai.aidl.ShadowsocksConnection;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.preference.MMKVPreferenceDataStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import unnamed.ActionClickListener;
import unnamed.ActivityClickListener;
import unnamed.ActivityMainBinding;
import unnamed.AdLoader;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.AdPlacement;
import unnamed.AiCoreViewModel;
import unnamed.AiDataRepository;
import unnamed.AppExecutors;
import unnamed.BannerAdTask;
import unnamed.BannerAdView;
import unnamed.BaseActivity;
import unnamed.BottomDialog;
import kotlin.jvm.internal.Reflection;
import unnamed.ConnectClickListener;
import unnamed.DialogRetryListener;
import unnamed.DialogCancelListener;
import unnamed.DialogDisabledBinding;
import unnamed.DialogErrorBinding;
import unnamed.DialogExtendTimeBinding;
import unnamed.DialogNoticeBinding;
import unnamed.DisabledClickListener;
import unnamed.DisabledLongClickListener;
import unnamed.ExcludedApps;
import unnamed.FormatUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ModeClickListener;
import unnamed.NativeAdRequest;
import unnamed.NavClickListener;
import unnamed.PackageUtils;
import unnamed.RequestPermissionContract;
import unnamed.SwitchCallback;
import unnamed.ContentClickListener;
import unnamed.UiViewModel;
import unnamed.ViewClickHandler;
import kotlin.Unit;
import unnamed.VpnPrepareContract;
import unnamed.VpnResultCallback;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Set once in onCreate; every read checks for null and throws
     * UninitializedPropertyAccessException, so any use before onCreate fails at once instead of
     * passing null on.
     */
    public ActivityMainBinding binding;
    /**
     * Obtained from ViewModelProvider(this) in onCreate, so it lives in this activity's
     * ViewModelStore and survives configuration changes; it follows the same null-check rule as
     * binding.
     */
    public UiViewModel uiViewModel;
    /**
     * Set to true only by the auto-connect path in onResume and cleared by the state observer on
     * the next Connected, which then opens ConnectSuccessActivity once; a connection started any
     * other way leaves it false.
     */
    public boolean connectOnResume;
    /**
     * Creates or fetches the AiCoreViewModel from this activity's store on first access; nothing
     * is resolved until getViewModel is first called.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Created in the constructor because activity-result launchers must be registered before the
     * activity reaches STARTED; the view model receives it only as a WeakReference in onCreate.
     */
    public final ActivityResultLauncher vpnLauncher;
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Starts disabled; connection event 1 enables it and hideLoading disables it, so the custom
     * back handling is active only while the loading overlay is shown.
     */
    public final OnBackPressedCallback backCallback;

    /**
     * Every call goes through the same lazy, so all callers in this activity share one
     * AiCoreViewModel instance.
     */
    public final AiCoreViewModel getViewModel() {
        return (AiCoreViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uiViewModel is assigned first because the observers and the package check further down
        // read it.
        this.uiViewModel = new ViewModelProvider(this).get(UiViewModel.class);
        // The binding is inflated and set as content before any listener is attached, since every
        // later access to binding requires it to be non-null.
        ActivityMainBinding it = ActivityMainBinding.inflate(getLayoutInflater());
        this.binding = it;
        setContentView(it.root);
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, this.backCallback);
        ActivityMainBinding mainBinding = this.binding;
        // binding was assigned a few lines above, so these repeated checks cannot trigger here;
        // throwUninitializedPropertyAccessException always throws, which is why the null
        // assignment after it is never reached.
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        // Both node labels get NavClickListener with argument 0, while navButton further down gets
        // argument 1.
        mainBinding.nodeName.setOnClickListener(new NavClickListener(this, 0));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.connectedNodeName.setOnClickListener(new NavClickListener(this, 0));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.modeButton.setOnClickListener(new ModeClickListener(this, 1));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.connectButton.setOnClickListener(new ConnectClickListener(this, 3));
        // The four AiCoreViewModel observers are bound to this activity's lifecycle, so they
        // receive values only while it is at least STARTED and are removed on destroy; each
        // handler is passed to FunctionObserver.
        AiCoreViewModel stateViewModel = getViewModel();
        StateHandler stateHandler = new StateHandler();
        stateViewModel.state.observe(this, new FunctionObserver(stateHandler));
        // The view model receives only a WeakReference to the VPN-prepare launcher, so it does not
        // keep this activity's launcher reachable once the activity is gone.
        getViewModel().launcherRef = new WeakReference<>(this.vpnLauncher);
        AiCoreViewModel progressViewModel = getViewModel();
        ProgressHandler progressHandler = new ProgressHandler();
        progressViewModel.progress.observe(this, new FunctionObserver(progressHandler));
        AiCoreViewModel errorViewModel = getViewModel();
        ErrorDialogHandler errorHandler = new ErrorDialogHandler();
        errorViewModel.error.observe(this, new FunctionObserver(errorHandler));
        AiCoreViewModel stopTimeViewModel = getViewModel();
        StopTimeHandler stopTimeHandler = new StopTimeHandler();
        stopTimeViewModel.stopTime.observe(this, new FunctionObserver(stopTimeHandler));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.actionButton.setOnClickListener(new ActivityClickListener(this, 3));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.navButton.setOnClickListener(new NavClickListener(this, 1));
        mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.toggleButton.setOnClickListener(new ContentClickListener(this, 1));
        UiViewModel uiVm = this.uiViewModel;
        if (uiVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiVm = null;
        }
        // connectionEvent drives the loading overlay and the notice and extend-time dialogs;
        // disabledState drives the blocking dialog.
        uiVm.connectionEvent.observe(this, new FunctionObserver(new ConnectionEventHandler()));
        UiViewModel uiVm2 = this.uiViewModel;
        if (uiVm2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiVm2 = null;
        }
        uiVm2.disabledState.observe(this, new FunctionObserver(new DisabledStateHandler()));
        UiViewModel uiVm3 = this.uiViewModel;
        if (uiVm3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiVm3 = null;
        }
        // Runs only while appState.packageCheckDone is false. If the excluded list contains the
        // package returned for the app, disabledState becomes true, and the observer registered
        // just above shows the dialog once the activity is started.
        if (!uiVm3.appState.packageCheckDone) {
            List<String> excludedPackages = ExcludedApps.excludedPackages;
            Application app = AiApp.Companion.getApp();
            if (excludedPackages.contains(PackageUtils.getAppPackage(app))) {
                uiVm3.disabledState.setValue(Boolean.TRUE);
            }
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request. Even on newer versions it is requested only when not already
        // granted, with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        UiViewModel uiVm = this.uiViewModel;
        if (uiVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiVm = null;
        }
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityMainBinding = null;
        }
        // Only a BannerAdView in the first slot of bannerAd is paused. An empty container yields a
        // null child and instanceof is false for null, so empty containers and other view types
        // are both left alone.
        ViewGroup frameLayout = activityMainBinding.bannerAd;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.bannerAd");
        View childAt = frameLayout.getChildAt(0);
        if (childAt instanceof BannerAdView) {
            ((BannerAdView) childAt).pause();
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, not on first
        // launch, so pendingTest is raised each time the user returns to this screen.
        getViewModel().repository.pendingTest = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        UiViewModel uiVm = this.uiViewModel;
        if (uiVm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiVm = null;
        }
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityMainBinding = null;
        }
        ViewGroup frameLayout = activityMainBinding.bannerAd;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.bannerAd");
        View childAt = frameLayout.getChildAt(0);
        // Mirrors onPause: the same first-child BannerAdView, if present, is resumed.
        if (childAt instanceof BannerAdView) {
            ((BannerAdView) childAt).resume();
        }
        UiViewModel uiViewModel2 = this.uiViewModel;
        if (uiViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiViewModel2 = null;
        }
        ActivityMainBinding activityMainBinding2 = this.binding;
        if (activityMainBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityMainBinding2 = null;
        }
        FrameLayout frameLayout2 = activityMainBinding2.nativeAd;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, "binding.nativeAd");
        AdPlacement adUnitId = AdPlacements.mainNative;
        // The request targets the mainNative placement, rendered with ad_native_small into the
        // nativeAd container; it is loaded only when needsRefresh reports true for that placement,
        // so whether a resume reloads it depends on the repository.
        NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_small, frameLayout2, adUnitId);
        AdRepo nativeRepo = uiViewModel2.adRepository;
        HashMap<AdPlacement, NativeAdRequest> requests = nativeRepo.nativeRequests;
        AdPlacement requestUnit = request.adUnitId;
        NativeAdRequest previous = requests.get(requestUnit);
        if (nativeRepo.needsRefresh(requestUnit)) {
            nativeRepo.loadNativeAd(request);
        }
        UiViewModel uiViewModel3 = this.uiViewModel;
        if (uiViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
            uiViewModel3 = null;
        }
        AdRepo adRepo = uiViewModel3.adRepository;
        // The flag is consumed on the first resume after it was raised.
        boolean activatedShowScreen;
        // autoConnect is cleared here whether or not a connection follows.
        if (adRepo.autoConnect) {
            adRepo.autoConnect = false;
            activatedShowScreen = true;
        } else {
            activatedShowScreen = false;
        }
        // A connection starts only if the service is currently Stopped. Example: autoConnect true
        // and state Connected gives activatedShowScreen true, the condition false, and autoConnect
        // is now false, so nothing more happens on this or later resumes.
        if (activatedShowScreen && getViewModel().repository.getCurrentState() == BaseService.State.Stopped) {
            // Set before connectVpn so the state observer, on reaching Connected, opens
            // ConnectSuccessActivity.
            this.connectOnResume = true;
            getViewModel();
            // Writes 3 under ai_ad_source_key in the shared AdRepo preferences and then calls
            // notifyChanged for that same key before the connection starts; both calls use the key
            // string, so they must stay in sync.
            MMKVPreferenceDataStore preferences = AdRepo.Companion.getInstance().preferences;
            preferences.mmkv.putInt("ai_ad_source_key", 3);
            preferences.notifyChanged("ai_ad_source_key");
            getViewModel().connectVpn();
            ActivityMainBinding activityMainBinding3 = this.binding;
            if (activityMainBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                activityMainBinding3 = null;
            }
            // The bar on contentLayout tells that the connection was started automatically.
            Snackbar.make(activityMainBinding3.contentLayout, R.string.auto_connect_tip, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * All final fields are set here, before onCreate: the view model lazy, both activity-result
     * launchers and the back callback.
     */
    public MainActivity() {
        ActivityViewModelFactoryProvider factoryProvider = new ActivityViewModelFactoryProvider(this);
        // The store, factory and extras providers each read from this activity only when invoked,
        // so the lazy resolves them on the first getViewModel call; the null extras producer makes
        // creation fall back to the activity's default extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AiCoreViewModel.class),
        new ActivityViewModelStoreProvider(this), factoryProvider, new ViewModelExtrasProvider(null, this));
        // registerForActivityResult must be called before the activity is STARTED, which is why
        // both launchers are created in the constructor and not in onCreate.
        ActivityResultLauncher prepareLauncher = registerForActivityResult(new VpnPrepareContract(), new VpnResultCallback(this));
        this.vpnLauncher = prepareLauncher;
        ActivityResultLauncher switchLauncher = registerForActivityResult(new RequestPermissionContract(), new SwitchCallback(this, 1));
        this.permissionLauncher = switchLauncher;
        // Created disabled (false), so until event 1 enables it, back presses get the dispatcher's
        // default handling.
        this.backCallback = new OnBackPressedCallback(false) {
            @Override
            public final void handleOnBackPressed() {
                MainActivity activity = MainActivity.this;
                ActivityMainBinding mainBinding = activity.binding;
                if (mainBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainBinding = null;
                }
                // While the loading overlay is visible, back cancels the pending connect ad
                // instead of leaving the screen. That means its tag is cleared, its cache entry is
                // removed, its load state is reset to 0 and its pending load is cancelled; after that
                // the overlay is hidden. Otherwise back finishes the activity.
                if (mainBinding.loadingLayout.getVisibility() == View.VISIBLE) {
                    UiViewModel uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    AdPlacement adUnitId = AdPlacements.connectAd;
                    // All four AdManager calls use the connectAd placement, the same one the state
                    // observer preloads after Connected.
                    AdManager.adTitles.put(adUnitId, "");
                    AdManager.configs.remove(adUnitId);
                    AdManager.setTypeOneValue(0, adUnitId);
                    AdManager.cancelTask(adUnitId);
                    // hideLoading also disables this callback, so the next back press gets the
                    // default handling.
                    activity.hideLoading();
                } else {
                    activity.finish();
                }
            }
        };
    }

    /**
     * Reverses the event-1 loading state: it disables the back handler, sets the overlay to GONE
     * and restores the normal status-bar colour.
     */
    public final void hideLoading() {
        this.backCallback.setEnabled(false);
        ActivityMainBinding mainBinding = this.binding;
        if (mainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            mainBinding = null;
        }
        mainBinding.loadingLayout.setVisibility(View.GONE);
        getWindow().setStatusBarColor(getColor(R.color.c_FF0063));
    }

    /**
     * Observer for AiCoreViewModel.state. It runs two switches over the same state: the first
     * starts ad work, the second sets the layout; then it refreshes both node labels and flags for
     * every state, including states neither switch matches.
     */
    private final class StateHandler extends Lambda implements Function1 {
        StateHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            // A null state would make the switch throw NullPointerException, since switching on an
            // enum reads its ordinal.
            BaseService.State state = (BaseService.State) o;
            MainActivity activity = MainActivity.this;
            switch (state) {
                case Connected: {
                    UiViewModel uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    ActivityMainBinding mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    FrameLayout nativeAd = mainBinding.nativeAd;
                    AdPlacement nativeUnit = AdPlacements.mainNative;
                    // On Connected the mainNative ad is loaded without the needsRefresh check that
                    // onResume applies.
                    NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_small, nativeAd, nativeUnit);
                    uiVm.adRepository.loadNativeAd(request);
                    // connectOnResume is cleared here, so ConnectSuccessActivity opens once per
                    // auto-connect and not on later Connected emissions.
                    if (activity.connectOnResume) {
                        activity.connectOnResume = false;
                        activity.startActivity(new Intent(activity, ConnectSuccessActivity.class));
                    }
                    break;
                }
                case Stopped: {
                    UiViewModel uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    ActivityMainBinding mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    FrameLayout bannerAd = mainBinding.bannerAd;
                    AdPlacement bannerUnit = AdPlacements.mainBanner;
                    BannerAdTask task = new BannerAdTask(bannerAd, bannerUnit);
                    AdRepo adRepo = uiVm.adRepository;
                    // On Stopped the banner task is posted to AppExecutors.main instead of running
                    // inline; AdLoader receives the repository and a BannerAdTask for the bannerAd
                    // container and the mainBanner placement.
                    AppExecutors.main.execute(new AdLoader(adRepo, task));
                    break;
                }
                default:
                    break;
            }
            // Sets connectButton to view state 0 for Stopped, 1 for Connecting and PreConnected,
            // and 2 for Connected; any other state leaves every view as it was.
            switch (state) {
                case Connected: {
                    ActivityMainBinding mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    // CENTER_VERTICAL while connected; the other states use CENTER.
                    mainBinding.contentLayout.setGravity(Gravity.CENTER_VERTICAL);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectedLayout.setVisibility(View.VISIBLE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    UiViewModel uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    // navButton and toggleButton are shown only when adRepository.featureEnabled
                    // is true; the two ternaries are written differently but give the same result.
                    mainBinding.navButton.setVisibility(uiVm.adRepository.featureEnabled ? View.VISIBLE : View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    mainBinding.toggleButton.setVisibility(!uiVm.adRepository.featureEnabled ? View.GONE : View.VISIBLE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    uiVm = activity.uiViewModel;
                    if (uiVm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiViewModel");
                        uiVm = null;
                    }
                    AdPlacement connectUnit = AdPlacements.connectAd;
                    // Preloads the connectAd placement while connected; actionButton is hidden in
                    // each of the three handled branches.
                    AdRepo.preload(uiVm.adRepository, connectUnit);
                    mainBinding.actionButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectButton.setViewState(2);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    // nodeName is hidden only while connected; the Stopped and connecting branches
                    // show it again.
                    mainBinding.nodeName.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.stateText.setText(R.string.connected_state);
                    break;
                }
                case Stopped: {
                    ActivityMainBinding mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.contentLayout.setGravity(Gravity.CENTER);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectedLayout.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.actionButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.toggleButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.navButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectButton.setViewState(0);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.nodeName.setVisibility(View.VISIBLE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.stateText.setText(R.string.disconnect_state);
                    break;
                }
                case Connecting:
                // Connecting and PreConnected share one layout: centred content, action, toggle
                // and nav buttons hidden, connectedLayout hidden, and the connecting text.
                case PreConnected: {
                    ActivityMainBinding mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.contentLayout.setGravity(Gravity.CENTER);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.actionButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.toggleButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.navButton.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectButton.setViewState(1);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.connectedLayout.setVisibility(View.GONE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.nodeName.setVisibility(View.VISIBLE);
                    mainBinding = activity.binding;
                    if (mainBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mainBinding = null;
                    }
                    mainBinding.stateText.setText(R.string.connecting_state);
                    break;
                }
                default:
                    break;
            }
            String name;
            String countryCode;
            // getLong returns the default 0 when vpn_select_mode is absent, so a missing key
            // counts as mode 0. In mode 0, and only while not Connected, both labels show
            // smart_location, and that same string is passed as countryCode to setCountryFlag.
            // Example: mode 0 with Connecting gives the smart-location text; mode 0 with Connected
            // takes the node branch.
            if (activity.getViewModel().repository.preferences.mmkv.getLong("vpn_select_mode", 0L) == 0L
                    && activity.getViewModel().repository.getCurrentState() != BaseService.State.Connected) {
                name = activity.getString(R.string.smart_location);
                countryCode = name;
            } else {
                // A null node gives an empty name and code; a node without countryCode keeps its
                // display name with an empty code.
                AiData data = activity.getViewModel().currentNode.getValue();
                name = data != null ? data.getDisplayName() : "";
                if (data == null || (countryCode = data.countryCode) == null) {
                    countryCode = "";
                }
            }
            ActivityMainBinding mainBinding = activity.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            mainBinding.nodeName.setText(name);
            mainBinding = activity.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            mainBinding.connectedNodeName.setText(name);
            mainBinding = activity.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            TextView nodeName = mainBinding.nodeName;
            // The same countryCode feeds both flags, sized 32 on nodeName and 28 on
            // connectedNodeName.
            FormatUtils.setCountryFlag(nodeName, countryCode, 32.0F);
            mainBinding = activity.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            TextView connectedNodeName = mainBinding.connectedNodeName;
            FormatUtils.setCountryFlag(connectedNodeName, countryCode, 28.0F);
            return Unit.INSTANCE;
        }
    }

    /**
     * Passes each progress value to connectButton.setProgress; values must be non-null because the
     * Integer is unboxed.
     */
    private final class ProgressHandler extends Lambda implements Function1 {
        ProgressHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Integer progress = (Integer) o;
            ActivityMainBinding mainBinding = MainActivity.this.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            int intValue = progress;
            mainBinding.connectButton.setProgress(intValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps error codes: -1 opens the error bottom dialog, -2 shows the unknown_error toast, and
     * null or any other code does nothing. Example: null makes the outer test true and the inner
     * test false, so nothing is shown.
     */
    private final class ErrorDialogHandler extends Lambda implements Function1 {
        ErrorDialogHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Integer code = (Integer) o;
            MainActivity activity = MainActivity.this;
            if (code == null || code.intValue() != -1) {
                if (code != null && code.intValue() == -2) {
                    Toast.makeText(activity, R.string.unknown_error, Toast.LENGTH_SHORT).show();
                }
            } else {
                BottomDialog dialog = new BottomDialog(activity);
                DialogErrorBinding dialogBinding = DialogErrorBinding.inflate(activity.getLayoutInflater());
                // Cancel gets a ViewClickHandler holding only the dialog; confirm gets an
                // ActionClickListener holding both the activity and the dialog.
                dialogBinding.cancelButton.setOnClickListener(new ViewClickHandler(dialog, 2));
                dialogBinding.confirmButton.setOnClickListener(new ActionClickListener(activity, 0, dialog));
                dialog.setContentView(dialogBinding.root);
                dialog.show();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Formats each stopTime value with FormatUtils.formatDuration into timeText; values must be
     * non-null because the Long is unboxed.
     */
    private final class StopTimeHandler extends Lambda implements Function1 {
        StopTimeHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Long stopTime = (Long) o;
            ActivityMainBinding mainBinding = MainActivity.this.binding;
            if (mainBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                mainBinding = null;
            }
            long longValue = stopTime;
            String text = FormatUtils.formatDuration(longValue);
            mainBinding.timeText.setText(text);
            return Unit.INSTANCE;
        }
    }

    /**
     * Handles connectionEvent codes: 1 shows the loading overlay, 2 and 4 close it and open the
     * notice dialog, 5 only closes it, 6 extends the session, and any other code, such as 3, is
     * ignored. The Integer is unboxed, so null values are not allowed.
     */
    private final class ConnectionEventHandler extends Lambda implements Function1 {
        ConnectionEventHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Integer event = (Integer) o;
            int intValue = event;
            MainActivity activity = MainActivity.this;
            if (intValue == 1) {
                // Enabling the back callback together with showing the overlay keeps the two
                // paired; hideLoading undoes both.
                activity.backCallback.setEnabled(true);
                ActivityMainBinding mainBinding = activity.binding;
                if (mainBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainBinding = null;
                }
                mainBinding.loadingLayout.setVisibility(View.VISIBLE);
                // The status bar switches to main_loading_status_bar while the overlay is shown;
                // hideLoading switches it back.
                activity.getWindow().setStatusBarColor(activity.getColor(R.color.main_loading_status_bar));
            } else if (intValue == 2 || intValue == 4) {
                activity.hideLoading();
                BottomDialog dialog = new BottomDialog(activity);
                DialogNoticeBinding dialogBinding = DialogNoticeBinding.inflate(activity.getLayoutInflater());
                dialogBinding.cancelButton.setOnClickListener(new DialogCancelListener(dialog, 1));
                // Confirm gets a DialogRetryListener holding the activity and the dialog; cancel
                // gets a DialogCancelListener holding only the dialog.
                dialogBinding.confirmButton.setOnClickListener(new DialogRetryListener(activity, dialog, 1));
                dialog.setContentView(dialogBinding.root);
                dialog.show();
            } else if (intValue == 5) {
                activity.hideLoading();
            } else if (intValue == 6) {
                AiDataRepository repository = activity.getViewModel().repository;
                ShadowsocksConnection connection = repository.connection;
                try {
                    // addTime is called with 3600000 ms, one hour, on the bound service. With no
                    // service bound the call is skipped, and a RemoteException is ignored, so the
                    // dialog below is shown either way.
                    IShadowsocksService service = connection.service;
                    if (service != null) {
                        service.addTime(3600000L);
                    }
                } catch (RemoteException ignored) {
                }
                // pendingTest is raised after the time extension, as onRestart also does.
                repository.pendingTest = true;
                repository.pendingTest = true;
                BottomDialog dialog = new BottomDialog(activity);
                DialogExtendTimeBinding dialogBinding = DialogExtendTimeBinding.inflate(activity.getLayoutInflater());
                // Both buttons of the extend-time dialog get the same DialogCancelListener
                // variant, 2.
                dialogBinding.cancelButton.setOnClickListener(new DialogCancelListener(dialog, 2));
                dialogBinding.confirmButton.setOnClickListener(new DialogCancelListener(dialog, 2));
                dialog.setContentView(dialogBinding.root);
                dialog.show();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the disabled dialog only when the value is true; false does nothing, and null is not
     * allowed because the Boolean is unboxed. The dialog is made non-cancelable before show; its
     * confirm button and a long press on its header get listeners holding the activity and the
     * dialog.
     */
    private final class DisabledStateHandler extends Lambda implements Function1 {
        DisabledStateHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Boolean disabled = (Boolean) o;
            if (disabled) {
                MainActivity activity = MainActivity.this;
                BottomDialog dialog = new BottomDialog(activity);
                DialogDisabledBinding dialogBinding = DialogDisabledBinding.inflate(activity.getLayoutInflater());
                dialogBinding.confirmButton.setOnClickListener(new DisabledClickListener(activity, dialog, 0));
                dialogBinding.headerView.setOnLongClickListener(new DisabledLongClickListener(activity, dialog));
                dialog.setContentView(dialogBinding.root);
                dialog.setCancelable(false);
                dialog.show();
            }
            return Unit.INSTANCE;
        }
    }
}
