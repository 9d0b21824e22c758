package app.core;

public class InspirationTrimmingFragment {
  public app.core.InspirationTrimmingServices services;
  public static Object modelKey;
}
