/*
 * Drives a screen that shows a scanning view until the view model's showResult turns true, and
 * then swaps to a result view. onCreate binds the layout and toolbar, registers that observer and
 * starts ad work through the view model's adRepo. A small native ad fills the loading container,
 * and a medium one is preloaded for the result. onDestroy removes both native ads.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.selvenix.secure.app.R;

import unnamed.ActivityClickListener;
import unnamed.AdLoadRequest;
import unnamed.AdLoadTask;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.AdReloadTask;
import unnamed.BaseActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import unnamed.NativeAdRequest;
import unnamed.SpeedUpBinding;
import unnamed.SpeedUpViewModel;
import unnamed.ToolbarBinding;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class SpeedUpActivity extends BaseActivity {

  public static final int INITIAL_STATE = 0;

  /**
   * Resolved on the first getViewModel call from the activity's store, default factory and default
   * creation extras, and reused on every later call.
   */
  public final ViewModelLazy viewModel = new ViewModelLazy<>(
          Reflection.getOrCreateKotlinClass(SpeedUpViewModel.class),
          new ViewModelStoreProvider(this),
          new ViewModelFactoryProvider(this),
          new CreationExtrasProvider(null, this)
  );

  public SpeedUpBinding binding;

  public ToolbarBinding toolbarBinding;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = SpeedUpBinding.inflate(getLayoutInflater());
    toolbarBinding = ToolbarBinding.bind(binding.rootView);

    setContentView(binding.rootView);

    toolbarBinding.backButton.setOnClickListener(new ActivityClickListener(this, 5));

    // Only a true value acts, and false leaves the scanning view in place. On true the small
    // native ad is removed and the medium one is placed in the result's ad container.
    Function1 showResultObserver = item -> {
      if ((Boolean) item) {
        binding.resultView.setVisibility(View.VISIBLE);
        binding.scanningView.setVisibility(View.GONE);
        binding.adLoadingContainer.setVisibility(View.GONE);
        toolbarBinding.titleText.setText(R.string.result);

        getViewModel().adRepo.removeNativeAd(AdPlacements.nativeSmall);
        getViewModel().adRepo.refreshNativeAd(new NativeAdRequest(
          R.layout.ad_native_medium_dynamic, binding.adContainer, AdPlacements.nativeMedium));
      }
      return Unit.INSTANCE;
    };
    // With this activity as owner, updates reach the observer only while the activity's lifecycle
    // is active.
    getViewModel().showResult.observe(this, new ObserverAdapter(showResultObserver));

    SpeedUpViewModel viewModel = getViewModel();

    // the empty context and DEFAULT start are the launch defaults
    if (!AdRepo.isAdLoaded(AdPlacements.speedUpAd))
      viewModel.adRepo.loadAd(
              new AdLoadRequest(AdPlacements.speedUpAd, null, 0, 6, null));
    else BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdLoadTask(viewModel, null));

    // Shows the small native ad in the loading container while scanning is visible.
    getViewModel().adRepo.refreshNativeAd(
        new NativeAdRequest(R.layout.ad_native_small, binding.adLoadingContainer, AdPlacements.nativeSmall));

    // Preloads the medium ad so it is ready when the observer switches to the result.
    getViewModel().adRepo.loadNativeAd(AdPlacements.nativeMedium);
    // Runs in the view model's scope, so the task belongs to the view model and not to this
    // activity instance.
    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdReloadTask(viewModel, null));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();

    // Removes both placements whichever state the screen ended in.
    getViewModel().adRepo.removeNativeAd(AdPlacements.nativeSmall);
    getViewModel().adRepo.removeNativeAd(AdPlacements.nativeMedium);
  }

  public final SpeedUpViewModel getViewModel() {
    return (SpeedUpViewModel) viewModel.getValue();
  }

}
