package app.core;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats an event's time range for display: date and time when the range is exact, the date
 * alone otherwise; without an end, the start alone.
 */
public class EventTimeRangeFormatter {
    public String formatDateRange(boolean isAccurateTimeRange, Date start, Date end) {
        DateFormat format = isAccurateTimeRange
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                : DateFormat.getDateInstance(DateFormat.MEDIUM);
        String text = format.format(start);
        if (end != null) {
            text = text + " \u2013 " + format.format(end);
        }
        return text;
    }
}
