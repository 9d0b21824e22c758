package app.core;

import android.content.Context;
import android.content.res.Resources;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats opening hours: a time of the page's week (seconds at UTC-8, as the page gives them) in
 * the device's short time style, and a run of days by their short names ("Mon" or "Mon - Fri").
 */
public class HoursFormatter {
  public final DateFormat timeFormat;
  public final String[] dayNames = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();

  public HoursFormatter(Context context) {
    this.timeFormat = android.text.format.DateFormat.getTimeFormat(context);
    this.timeFormat.setTimeZone(TimeZone.getTimeZone("GMT-08:00"));
  }

  public static String formatTime(HoursFormatter formatter, long seconds) {
    return formatter.timeFormat.format(new Date(seconds * 1000L));
  }

  /** startDay and endDay are Calendar weekdays, 8 standing for Sunday at the week's end. */
  public static String formatRange(HoursFormatter formatter, int startDay, int endDay, Resources resources) {
    String start = formatter.dayNames[(startDay - 1) % 7 + 1];
    if (startDay == endDay) {
      return start;
    }
    return start + " - " + formatter.dayNames[(endDay - 1) % 7 + 1];
  }
}
