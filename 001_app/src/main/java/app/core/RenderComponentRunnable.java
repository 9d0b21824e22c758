package app.core;

public class RenderComponentRunnable {
  public RenderComponentRunnable(app.core.GemController a0, app.core.ComponentContext2 a1, app.core.GemRootComponent a2, int a3, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a4) { }
}
