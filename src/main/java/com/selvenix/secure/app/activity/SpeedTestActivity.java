/*
 * Runs the speed test screen. onCreate turns the view model's measured download speed into two
 * display strings, then either runs the start step or requests a load for its ad. It shows a small
 * native ad while loading, preloads the result ad and launches the refresh coroutine in the view
 * model's scope. An observer on resultLiveData switches to the result layout when it emits true,
 * writing the stored strings into the views and swapping the loading ad for a medium one.
 * onDestroy releases both native placements.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelLazy;

import com.selvenix.secure.app.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import unnamed.ActionClickListener;
import unnamed.AdLoadRequest;
import unnamed.AdPlacement;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.BaseActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.NativeAdRequest;
import unnamed.SpeedTestBinding;
import unnamed.SpeedTestInitialBlock;
import unnamed.SpeedTestRefreshBlock;
import unnamed.SpeedTestViewModel;
import unnamed.ToolbarBinding;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class SpeedTestActivity extends BaseActivity {
    public static final int REQUEST_CODE;
    public SpeedTestBinding binding;
    public ToolbarBinding toolbarBinding;
    public final ViewModelLazy viewModel;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar views are found inside the inflated root, so binding must be assigned within
        // this expression first.
        toolbarBinding = ToolbarBinding.bind((binding = SpeedTestBinding.inflate(getLayoutInflater())).root);
        setContentView(binding.root);
        ActionClickListener backClickListener = new ActionClickListener(this, 5);
        toolbarBinding.backButton.setOnClickListener(backClickListener);
        SpeedTestViewModel speedTestViewModel = getViewModel();
        final class ShowResultUpdate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // The value is unboxed, so a null emission would throw; false leaves the loading
                // views untouched.
                Boolean showResult = (Boolean) o;
                if (showResult) {
                    SpeedTestActivity activity = SpeedTestActivity.this;
                    activity.binding.resultLayout.setVisibility(View.VISIBLE);
                    activity.binding.loadingLayout.setVisibility(View.GONE);
                    activity.binding.adLoadingContainer.setVisibility(View.GONE);
                    activity.toolbarBinding.title.setText(R.string.result);
                    String waveText = activity.getViewModel().waveText;
                    activity.binding.waveView.setText(waveText);
                    String downloadSpeedText = activity.getViewModel().downloadSpeedText;
                    activity.binding.downloadSpeedView.setText(downloadSpeedText);
                    SpeedTestViewModel model = activity.getViewModel();
                    // The loading ad is released before the result ad is shown in the separate
                    // adContainer.
                    AdPlacement loadingPlacement = AdPlacements.SPEED_TEST_LOADING_NATIVE;
                    model.adRepo.release(loadingPlacement);
                    SpeedTestViewModel resultModel = activity.getViewModel();
                    FrameLayout adContainer = activity.binding.adContainer;
                    AdPlacement resultPlacement = AdPlacements.SPEED_TEST_RESULT_NATIVE;
                    NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_medium_dynamic, adContainer, resultPlacement);
                    resultModel.adRepo.showNativeAd(request);
                }
                return Unit.INSTANCE;
            }

            public ShowResultUpdate() {
                super(1);
            }
        }
        ShowResultUpdate showResultUpdate = new ShowResultUpdate();
        SpeedTestFunctionObserver observer = new SpeedTestFunctionObserver(showResultUpdate);
        // Delivery waits until the activity is started, after the rest of onCreate has stored
        // downloadSpeedText and waveText, so both strings are set on the first delivery.
        speedTestViewModel.resultLiveData.observe(this, observer);
        SpeedTestViewModel speedModel = getViewModel();
        // One random factor in [0.87, 1.12) scales the speed; it is drawn again on every onCreate,
        // so recreating the activity overwrites both strings in the view model.
        double wave = Random.Default.nextDouble(0.87, 1.12);
        double downloadSpeedValue = speedModel.speedData.downloadSpeed * wave;
        DecimalFormat format = new DecimalFormat("0.##");
        // FLOOR with pattern 0.## truncates to at most two decimals and drops trailing zeros:
        // speed 12.345 with factor 1.0 gives 12.34, and waveText, which applies the factor again
        // and halves, turns 6.1725 into 6.17.
        format.setRoundingMode(RoundingMode.FLOOR);
        String downloadSpeedText = format.format(downloadSpeedValue);
        speedModel.downloadSpeedText = downloadSpeedText;
        String waveText = format.format(downloadSpeedValue * wave / 2);
        speedModel.waveText = waveText;
        SpeedTestViewModel startModel = getViewModel();
        AdPlacement startPlacement = AdPlacements.SPEED_TEST_START;
        AdRepo adRepo = startModel.adRepo;
        // When the start placement is already ready, SpeedTestInitialBlock runs in the view
        // model's scope; otherwise only a load for that placement is requested here.
        if (AdRepo.isReady(startPlacement)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(startModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestInitialBlock(startModel, null));
        } else {
            adRepo.load(new AdLoadRequest(startPlacement, null, 0, 6, null));
        }
        SpeedTestViewModel loadingModel = getViewModel();
        FrameLayout adLoadingContainer = binding.adLoadingContainer;
        // This loading ad stays until the observer releases it on a true result or onDestroy does.
        NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_small, adLoadingContainer, AdPlacements.SPEED_TEST_LOADING_NATIVE);
        loadingModel.adRepo.showNativeAd(request);
        SpeedTestViewModel resultModel = getViewModel();
        AdPlacement resultPlacement = AdPlacements.SPEED_TEST_RESULT_NATIVE;
        // The result placement is preloaded now so it is available when the observer shows it.
        resultModel.adRepo.preload(resultPlacement);
        // Launched in viewModelScope, so the refresh outlives activity recreation and is cancelled
        // only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(resultModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeedTestRefreshBlock(resultModel, null));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SpeedTestViewModel speedTestViewModel = getViewModel();
        AdPlacement loadingPlacement = AdPlacements.SPEED_TEST_LOADING_NATIVE;
        AdRepo adRepo = speedTestViewModel.adRepo;
        // Both native placements are released unconditionally, whether or not the observer already
        // released the loading one.
        adRepo.release(loadingPlacement);
        adRepo.release(AdPlacements.SPEED_TEST_RESULT_NATIVE);
    }

    public SpeedTestActivity() {
        SpeedTestFactoryProvider factoryProvider = new SpeedTestFactoryProvider(this);
        // The lazy reads the activity's store, factory and extras only on first getValue, which is
        // first called in onCreate.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SpeedTestViewModel.class), new SpeedTestStoreProvider(this), factoryProvider, new SpeedTestExtrasProvider(null, this));
    }

    /**
     * Every call goes through the lazy, which creates the view model once and returns that same
     * instance afterwards.
     */
    public final SpeedTestViewModel getViewModel() {
        return (SpeedTestViewModel) viewModel.getValue();
    }
}
