package app.core;

import com.facebook.notifications.logging.NotificationLogObject;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Debug info of the notifications list: the sections shown for a story (title to its entries)
 * and the log object recorded for each story view.
 */
public class DebugInfo {
  public final Map<Object, NotificationLogObject> logObjects = new HashMap<>();
  public Map sections;

  /** A time in seconds as a date and time; 0 or less is "N/A". */
  public static String formatTime(DebugInfo info, Object seconds) {
    long value = seconds instanceof Number ? ((Number) seconds).longValue() : 0L;
    return value <= 0 ? "N/A" : DateFormat.getDateTimeInstance().format(new Date(value * 1000L));
  }

  /** The list's entries joined with commas; a null list is empty. */
  public static String formatList(List list) {
    if (list == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    for (Object item : list) {
      if (builder.length() > 0) {
        builder.append(", ");
      }
      builder.append(item);
    }
    return builder.toString();
  }
}
