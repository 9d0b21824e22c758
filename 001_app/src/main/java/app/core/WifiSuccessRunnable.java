package app.core;

public class WifiSuccessRunnable {
  public WifiSuccessRunnable(app.core.WifiCallback a0, java.util.List a1) { }
}
