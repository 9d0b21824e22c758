package app.core;

import java.text.DateFormat;

/**
 * Formats dates for display in the default locale (binding 9334): the date and time, or, through
 * getTimeFormat, the time of day alone.
 */
public class DateFormatterProvider {
  private final DateFormat format;

  public DateFormatterProvider() {
    this(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT));
  }

  private DateFormatterProvider(DateFormat format) {
    this.format = format;
  }

  /** A formatter of the time of day. */
  public app.core.DateFormatterProvider getTimeFormat() { return new DateFormatterProvider(DateFormat.getTimeInstance(DateFormat.SHORT)); }

  public java.lang.String format(java.util.Date a0) {
    synchronized (format) {
      return format.format(a0);
    }
  }
}
