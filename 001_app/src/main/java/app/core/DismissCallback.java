package app.core;

public class DismissCallback {
  public DismissCallback(app.core.GemstoneBlockController a0, com.google.common.util.concurrent.SettableFuture a1) { }
}
