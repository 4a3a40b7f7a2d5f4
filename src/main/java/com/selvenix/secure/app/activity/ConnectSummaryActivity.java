/*
 * Shows the session summary: it reads elapsed time from the bound service, formats it, and shows
 * the icon and name from the current AiData. It also sets the ad repository's statusFlag, requests
 * an interstitial only when AdRepo.canLoad allows it, and shows a native ad that onDestroy removes
 * by placement. When the activity is finishing, onPause calls stopVpn unless the repository
 * already reports Stopped.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import com.selvenix.secure.app.R;
import com.mivozo.ai.aidl.ServiceInterface;
import com.mivozo.ai.aidl.ShadowsocksConnection;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;

import unnamed.AdLoadRequest;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.AdPlacement;
import unnamed.AiDataRepository;
import unnamed.AiFormatter;
import unnamed.BaseActivity;
import kotlin.jvm.functions.Function0;
import unnamed.NativeAdRequest;
import kotlin.jvm.internal.Reflection;
import unnamed.SummaryBinding;
import unnamed.BackClickListener;
import unnamed.SummaryToolbarBinding;
import unnamed.SummaryViewModel;

public final class ConnectSummaryActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0x00000000;

    public SummaryBinding binding;
    public SummaryToolbarBinding toolbarBinding;
    public final ViewModelLazy viewModelLazy;

    public ConnectSummaryActivity() {
        Function0 storeProducer = new SummaryStoreProvider(this);
        Function0 extrasProducer = new SummaryExtrasProvider(null, this);
        Function0 factoryProducer = new SummaryFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SummaryViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    public final SummaryViewModel getViewModel() {
        return (SummaryViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewModel().adRepo.statusFlag = true;

        binding = SummaryBinding.inflate(getLayoutInflater());
        toolbarBinding = SummaryToolbarBinding.bind(binding.root);
        setContentView(binding.root);

        toolbarBinding.titleText.setText(R.string.summary);
        toolbarBinding.navigationButton.setOnClickListener(new BackClickListener(this, 0));

        // Stays 0 when no service is bound or the remote call throws, so the text then shows
        // formatDuration(0).
        long connectionDuration = 0;

        AiDataRepository dataRepo = getViewModel().dataRepo;
        ShadowsocksConnection connection = dataRepo.connection;

        try {
            ServiceInterface service = connection.service;
            if (service != null) {
                connectionDuration = service.getElapsedTime();
            }
        } catch (RemoteException e) {
        }

        String s = AiFormatter.formatDuration(connectionDuration);
        binding.durationText.setText(s);

        // The current data must be set before this screen opens, because its icon and name are
        // read without a null check.
        AiData aiData = getViewModel().dataRepo.currentData.getValue();

        TextView summaryNode = binding.summaryNode;
        String icon = aiData.icon;
        // The same view first gets the icon, at 24f, and then the name as its text.
        AiFormatter.applyIcon(summaryNode, icon, 24f);

        String name = aiData.name;
        binding.summaryNode.setText(name);

        // Add interstitial ad
        if (AdRepo.canLoad(AdPlacements.getInterstitialUnit())) {
            getViewModel().adRepo.loadAd(new AdLoadRequest(AdPlacements.getInterstitialUnit(), "c2", 0, 4, null));
        }

        // Show native ad
        NativeAdRequest adRequest = new NativeAdRequest(R.layout.ad_native_medium_dynamic, binding.adContainer, AdPlacements.SUMMARY_NATIVE_AD_UNIT);
        getViewModel().adRepo.refreshNativeAd(adRequest);
        // End show native ad
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        AdPlacement adUnitId = AdPlacements.SUMMARY_NATIVE_AD_UNIT;
        getViewModel().adRepo.removeNativeAd(adUnitId);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // isFinishing separates leaving this screen from a plain pause such as switching apps, so
        // the VPN is stopped only when the activity is going away.
        if (isFinishing()) {
            AiDataRepository dataRepo = getViewModel().dataRepo;

            // Avoids calling stopVpn when the repository state is already Stopped.
            if (dataRepo.getCurrentState() != BaseService.State.Stopped) {
                dataRepo.stopVpn();
            }
        }
    }
}
