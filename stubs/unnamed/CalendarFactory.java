// Stands in for Material's datepicker UtcDates.getUtcCalendarOf: a UTC calendar, copied from another when given.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarFactory {
    private CalendarFactory() {
    }

    public static Calendar getUtcCalendar(Calendar from) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(from.getTimeInMillis());
        }
        return utc;
    }
}
