package app.core;

public class ActivityUpdateRunnable {
  public ActivityUpdateRunnable(Object a0, android.content.Intent a1) { }
}
