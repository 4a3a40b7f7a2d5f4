/*
 * Shows a scrolling list of FAQ entries. onCreate inflates the layout, binds the toolbar from the
 * same root view, gives the RecyclerView a vertical linear layout and a single adapter, subscribes
 * to the view model's faqs LiveData, then starts the load. Each list the view model publishes goes
 * through FaqListObserver to FaqListHandler, which puts it into the adapter. The view model comes
 * lazily from this activity's own store, factory and creation extras, so it outlives configuration
 * changes while the activity is rebuilt.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvenix.secure.app.R;

import java.util.List;

import unnamed.ActivityFaqBinding;
import unnamed.BaseActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Reflection;
import unnamed.FaqAdapter;
import unnamed.FaqViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LoadFaqsBlock;
import unnamed.BackClickListener;
import kotlin.Unit;
import unnamed.ToolbarBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class FaqActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    public ActivityFaqBinding binding;
    public ToolbarBinding toolbarBinding;
    public final FaqAdapter adapter = new FaqAdapter();
    /**
     * Resolved on the first getValue call and cached afterwards. All three providers read from
     * this activity, so the first getValue happens inside onCreate, once the activity can hand out
     * its store.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FaqViewModel.class),
            new FaqStoreProvider(this),
            new FaqFactoryProvider(this),
            new FaqExtrasProvider(null, this));

    @Override
    public final void onCreate(Bundle inBundle) {
        super.onCreate(inBundle);
        ActivityFaqBinding activityFaqBinding4 = ActivityFaqBinding.inflate(getLayoutInflater());
        binding = activityFaqBinding4;
        // The toolbar views must sit inside the inflated activity layout, because they are bound
        // from its root view.
        this.toolbarBinding = ToolbarBinding.bind(activityFaqBinding4.rootView);
        ActivityFaqBinding activityFaqBinding5 = binding;
        // These null checks guard lateinit-style fields. Each else branch throws an
        // uninitialized-property exception, but the fields are assigned just above, so normal flow
        // takes the non-null path.
        if (activityFaqBinding5 != null) {
            setContentView(activityFaqBinding5.rootView);
            ToolbarBinding toolbarBinding4 = this.toolbarBinding;
            if (toolbarBinding4 != null) {
                toolbarBinding4.title.setText(R.string.faq);
                ToolbarBinding toolbarBinding5 = this.toolbarBinding;
                if (toolbarBinding5 != null) {
                    toolbarBinding5.back.setOnClickListener(new BackClickListener(this, 2));
                    ActivityFaqBinding activityFaqBinding6 = binding;
                    if (activityFaqBinding6 != null) {
                        activityFaqBinding6.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                        ActivityFaqBinding activityFaqBinding7 = binding;
                        if (activityFaqBinding7 != null) {
                            activityFaqBinding7.recyclerView.setAdapter(this.adapter);
                            ((FaqViewModel) this.viewModel.getValue()).faqs.observe(this, new FaqListObserver(new FaqListHandler()));
                            FaqViewModel faqViewModel = (FaqViewModel) this.viewModel.getValue();
                            // The load runs on the IO dispatcher in the view model scope, so it
                            // is cancelled when the view model
                            // is cleared.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(faqViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadFaqsBlock(faqViewModel, null));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    /**
     * Handles each faqs value. It requires a non-null list, replaces the adapter's list reference
     * outright and calls notifyDataSetChanged, so every row is rebound. A null list throws at the
     * check before the adapter is touched.
     */
    public final class FaqListHandler extends Lambda implements Function1 {
        public FaqListHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            FaqAdapter faqAdapter = adapter;
            Intrinsics.checkNotNullExpressionValue((List) obj, "faqList");
            faqAdapter.getClass();
            faqAdapter.faqList = (List) obj;
            faqAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }}
}
