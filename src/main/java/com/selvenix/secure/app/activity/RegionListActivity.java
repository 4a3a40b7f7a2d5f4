/*
 * Shows a list of regions from RegionListViewModel, marks the stored selection and returns the
 * tapped entry's id to the caller as a result. onCreate inflates the layout and reads the selected
 * id from the view model's preferences into the adapter. It gives the adapter an inflated ad
 * container and observes regions, so each emission refills the adapter's items and recomputes
 * selectedPosition. The same lazily built view model supplies the ad repository, which fills the
 * ad container in onCreate and releases the placement in onDestroy, when the adapter also drops
 * its container.
 */
package com.selvenix.secure.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvenix.secure.app.R;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.preference.DataStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AdContainerBinding;
import unnamed.AdPlacement;
import unnamed.AdPlacements;
import unnamed.BackClickListener;
import unnamed.BaseActivity;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.NativeAdRequest;
import unnamed.RegionListAdapter;
import unnamed.RegionListBinding;
import unnamed.RegionListViewModel;
import unnamed.RegionToolbarBinding;
import kotlin.Unit;

public final class RegionListActivity extends BaseActivity {
    public static final int REQUEST_CODE;
    public RegionListBinding binding;
    public AdContainerBinding adContainerBinding;
    public RegionToolbarBinding toolbarBinding;
    public final ViewModelLazy viewModel;
    public final RegionListAdapter adapter;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar views are looked up inside the inflated root, so binding is assigned inside
        // this expression before the toolbar bind runs.
        toolbarBinding = RegionToolbarBinding.bind((binding = RegionListBinding.inflate(getLayoutInflater())).root);
        setContentView(binding.root);
        toolbarBinding.title.setText(R.string.servers);
        BackClickListener backClickListener = new BackClickListener(this, 2);
        toolbarBinding.backButton.setOnClickListener(backClickListener);
        ViewModelLazy viewModelLazy = viewModel;
        // Preference key vpn_select_mode holds the selected id; the default 0 means no selection,
        // which later leaves selectedPosition at 0.
        long selectedId = ((RegionListViewModel) viewModelLazy.getValue()).settings.store.preferences.getLong("vpn_select_mode", 0L);
        RegionListAdapter regionAdapter = adapter;
        regionAdapter.selectedId = selectedId;
        // The ad container is not added to the content view here; the adapter holds it, and the
        // native ad requested at the end of onCreate is rendered into its root.
        regionAdapter.adContainer = adContainerBinding = AdContainerBinding.inflate(getLayoutInflater());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(regionAdapter);
        // A tap returns RESULT_OK with the tapped id under switch_id and finishes, so the caller
        // receives the id in its activity result.
        regionAdapter.itemClickListener = new RegionListAdapter.OnItemClickListener() {
            @Override
            public final void onItemClick(long id) {
                Intent intent = new Intent();
                intent.putExtra("switch_id", id);
                Activity activity = RegionListActivity.this;
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        };
        RegionListViewModel listViewModel = (RegionListViewModel) viewModelLazy.getValue();
        final class RegionListUpdate extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                RegionListAdapter listAdapter = RegionListActivity.this.adapter;
                ArrayList items = listAdapter.items;
                // Items are replaced wholesale on each emission; a null list leaves the adapter
                // empty.
                items.clear();
                if (list != null) {
                    items.addAll(list);
                }
                long currentId = listAdapter.selectedId;
                int position = 0;
                if (currentId != 0L) {
                    // Count up to the entry whose id matches the stored selection
                    Iterator iterator = items.iterator();
                    long id;
                    // Position is incremented before each id is read, so a match on the second
                    // item ends with position 2; if no item matches, the method returns after
                    // notifying and selectedPosition keeps its previous value.
                    do {
                        if (!iterator.hasNext()) {
                            listAdapter.notifyDataSetChanged();
                            return Unit.INSTANCE;
                        }
                        position++;
                        id = ((AiData) iterator.next()).id;
                    } while (id != DataStore.getSelectedId());
                }
                listAdapter.selectedPosition = position;
                listAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }

            public RegionListUpdate() {
                super(1);
            }
        }
        RegionListUpdate regionListUpdate = new RegionListUpdate();
        // Wrapping the lambda lets LiveData call it; with this activity as owner, values arrive
        // only while it is started and the observer is removed on destroy.
        RegionListFunctionObserver observer = new RegionListFunctionObserver(regionListUpdate);
        listViewModel.regions.observe(this, observer);
        RegionListViewModel adViewModel = (RegionListViewModel) viewModelLazy.getValue();
        FrameLayout adRoot = adContainerBinding.root;
        AdPlacement placement = AdPlacements.REGION_LIST_NATIVE;
        // Requests the small native layout for the region list placement inside the container the
        // adapter holds.
        NativeAdRequest request = new NativeAdRequest(R.layout.ad_native_small, adRoot, placement);
        adViewModel.adRepo.showNativeAd(request);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RegionListViewModel listViewModel = (RegionListViewModel) viewModel.getValue();
        AdPlacement placement = AdPlacements.REGION_LIST_NATIVE;
        // Releases the placement requested in onCreate, then clears the adapter's reference so it
        // stops holding the container inflated for this destroyed activity.
        listViewModel.adRepo.release(placement);
        adapter.adContainer = null;
    }

    public RegionListActivity() {
        RegionListFactoryProvider factoryProvider = new RegionListFactoryProvider(this);
        // ViewModelLazy defers reading the activity's store, factory and extras until the first
        // getValue, which happens in onCreate after the activity is attached.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(RegionListViewModel.class), new RegionListStoreProvider(this), factoryProvider, new RegionListExtrasProvider(null, this));
        adapter = new RegionListAdapter();
    }
}
