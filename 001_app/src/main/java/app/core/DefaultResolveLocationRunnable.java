package app.core;

public class DefaultResolveLocationRunnable {
  public DefaultResolveLocationRunnable(Object a0, android.content.Context a1) { }
}
