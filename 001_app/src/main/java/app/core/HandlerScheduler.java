package app.core;

public class HandlerScheduler {
  public void postDelayed(java.lang.Runnable a0, int a1) { }
  public void removeCallbacks(java.lang.Runnable a0) { }
}
