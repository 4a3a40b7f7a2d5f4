/*
 * Adapter for the region list, where rows follow from position arithmetic: row 0 is the smart
 * location, the next items.size() rows are the nodes in list order, and a last row holds
 * adContainer when it is set. That last row is a bare FrameLayout that receives the shared ad view
 * on bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivozo.ai.database.AiData;
import com.selvenix.secure.app.R;

import java.util.ArrayList;

/**
 * The region list: row 0 is the smart location (id 0), then one row per node, then the ad
 * container when one is set. The row at selectedPosition is marked.
 */
public class AiDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int ITEM_TYPE = 1;
    public static final int SMART_TYPE = 0;
    public static final int AD_TYPE = 2;

    public interface OnItemClickListener {
        void onItemClick(long id);
    }

    public final ArrayList<AiData> items = new ArrayList<>();
    public long selectedId;
    public int selectedPosition;
    public AdContainerBinding adContainer;
    public OnItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        // Three nodes plus an ad give 5 rows: 0 smart, 1 to 3 nodes, 4 ad. Callers must notify the
        // adapter after changing items or adContainer.
        return 1 + items.size() + (adContainer != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? SMART_TYPE : position <= items.size() ? ITEM_TYPE : AD_TYPE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == AD_TYPE) {
            view = new FrameLayout(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            int layout = viewType == SMART_TYPE ? R.layout.item_region_smart : R.layout.item_region_node;
            view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (getItemViewType(position) == AD_TYPE) {
            FrameLayout slot = (FrameLayout) view;
            slot.removeAllViews();
            View adRoot = adContainer.root;
            // The single ad view may still sit in an earlier slot; a view can have only one
            // parent, so it is detached before addView.
            if (adRoot.getParent() != null) {
                ((ViewGroup) adRoot.getParent()).removeView(adRoot);
            }
            slot.addView(adRoot);
            return;
        }
        AiData aiData;
        TextView name = view.findViewById(R.id.region_name);
        if (position == 0) {
            // The smart row's AiData has id 0 and no name or flag set here; its text comes from
            // its layout.
            aiData = new AiData();
            aiData.setId(0L);
        } else {
            // Node rows are offset by one for the smart row, so position 1 shows items.get(0).
            aiData = items.get(position - 1);
            name.setText(aiData.getDisplayName());
            FormatUtils.setCountryFlag(name, aiData.countryCode, 24f);
        }
        ((RadioButton) view.findViewById(R.id.region_check)).setChecked(position == selectedPosition);
        view.setOnClickListener(new ActionClickListener(this, ITEM_TYPE, aiData));
    }
}
