package app.core;

public class DateFormatterProvider {
  public app.core.DateFormatterProvider getTimeFormat() { return null; }
  public java.lang.String format(java.util.Date a0) { return null; }
}
