/*
 * Draws the selected date ranges of a MaterialCalendar's year grid as filled bars behind the year
 * cells. On each draw it reads the selector's ranges and turns their start and end millis into
 * years through two reused UTC calendars. It maps each year to an adapter position, then paints
 * one rectangle per grid row the range spans, using the adapter's insets and fill paint. Nothing
 * is drawn unless the RecyclerView has a YearGridAdapter and a GridLayoutManager.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import java.util.Calendar;

public final class CalendarItemDecoration extends RecyclerView.ItemDecoration {

    public final MaterialCalendar<?> materialCalendar;

    /**
     * Shared by every draw and range; setTimeInMillis overwrites it each time, so no state carries
     * over between ranges.
     */
    public final Calendar startCalendar = CalendarFactory.getUtcCalendar(null);

    public final Calendar endCalendar = CalendarFactory.getUtcCalendar(null);

    public CalendarItemDecoration(MaterialCalendar<?> calendar) {
        this.materialCalendar = calendar;
    }

    // Highlights each selected year range, row by row.
    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        int width;
        if ((recyclerView.getAdapter() instanceof YearGridAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            YearGridAdapter adapter = (YearGridAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            MaterialCalendar<?> calendar = this.materialCalendar;
            for (Object item : calendar.getDateSelector().getSelectedRanges()) {
                androidx.core.util.Pair range = (androidx.core.util.Pair) item;
                Object obj = range.first;
                // A range with an open start or end is skipped.
                if (obj != null && range.second != null) {
                    this.startCalendar.setTimeInMillis(((Long) obj).longValue());
                    this.endCalendar.setTimeInMillis(((Long) range.second).longValue());
                    // The position is the year's offset from adapter.startYear.
                    int firstPosition = this.startCalendar.get(Calendar.YEAR) - adapter.startYear;
                    int lastPosition = this.endCalendar.get(Calendar.YEAR) - adapter.startYear;
                    // Either view is null when its year is not laid out, and the row loop then
                    // falls back to the row's edge.
                    View firstView = gridLayoutManager.findViewByPosition(firstPosition);
                    View lastView = gridLayoutManager.findViewByPosition(lastPosition);
                    int spanCount = gridLayoutManager.getSpanCount();
                    // Integer division gives the grid row; with 3 spans, positions 4 and 8 fall in
                    // rows 1 and 2.
                    int firstRow = firstPosition / spanCount;
                    int lastRow = lastPosition / spanCount;
                    for (int row = firstRow; row <= lastRow; row++) {
                        // A row is found through its first cell, so a row whose first cell is not
                        // laid out is not painted.
                        View rowView = gridLayoutManager.findViewByPosition(gridLayoutManager.getSpanCount() * row);
                        if (rowView != null) {
                            int top = rowView.getTop() + adapter.yearInsets.top;
                            int bottom = rowView.getBottom() - adapter.yearInsets.bottom;
                            // On the first row the bar starts at the middle of the start year's
                            // cell, otherwise at the left edge.
                            int left = (row == firstRow && firstView != null) ? firstView.getLeft() + (firstView.getWidth() / 2) : 0;
                            // On the last row the bar ends at the middle of the end year's cell,
                            // otherwise at the RecyclerView's full width.
                            if (row == lastRow && lastView != null) {
                                width = lastView.getLeft() + (lastView.getWidth() / 2);
                            } else {
                                width = recyclerView.getWidth();
                            }
                            canvas.drawRect(left, top, width, bottom, adapter.rangeFill);
                        }
                    }
                }
            }
        }
    }
}
