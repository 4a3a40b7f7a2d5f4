// Stands in for Material's package-private datepicker YearGridAdapter, with the start year and the year style it reads from its MaterialCalendar (private there).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class YearGridAdapter extends RecyclerView.Adapter<YearGridAdapter.ViewHolder> {
    public final int startYear;
    public final int yearCount;
    public final Rect yearInsets = new Rect();
    public final Paint rangeFill = new Paint();

    public YearGridAdapter(int startYear, int yearCount) {
        this.startYear = startYear;
        this.yearCount = yearCount;
    }

    public int getPositionForYear(int year) {
        return year - startYear;
    }

    /**
     * Makes a bare TextView, where Material inflates a year layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    /**
     * Sets only the text, where Material also styles it and adds a click listener.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(startYear + position));
    }

    @Override
    public int getItemCount() {
        return yearCount;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(TextView view) {
            super(view);
        }
    }
}
