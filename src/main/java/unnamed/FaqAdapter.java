/*
 * Shows each FaqItem in faqList as one item_faq row, setting the question and answer text when the
 * row is bound. Callers replace faqList and then must notify the adapter, because assigning the
 * field does not refresh the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvenix.secure.app.R;

import java.util.Collections;
import java.util.List;

/** The FAQ rows: question and answer (item_faq). */
public final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an immutable empty list, so the count is 0 before data arrives. It must not be set
     * to null, because getItemCount would then throw.
     */
    public List<FaqItem> faqList = Collections.emptyList();

    @Override
    public int getItemCount() {
        return faqList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq, parent, false);
        // An anonymous holder that caches no views. onBindViewHolder looks up both text views
        // again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount, as long as the list
        // is not swapped without a notify call.
        FaqItem item = faqList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.faq_question)).setText(item.question);
        ((TextView) holder.itemView.findViewById(R.id.faq_answer)).setText(item.answer);
    }
}
