package app.core;

public class HideComponentRunnable {
  public HideComponentRunnable(app.core.GemController a0, int a1, app.core.ComponentContext2 a2, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a3) { }
}
