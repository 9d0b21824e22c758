package app.core;

public class PrefetchState {
  public static app.core.PrefetchState DISABLED;
  public static app.core.PrefetchState NO_HOOKUP;
  public java.lang.String extra;
  public java.lang.String value;
}
