package app.core;

public class ScrollPerfTracker {
  public static boolean shouldSkip(app.core.ScrollPerfTracker a0, java.lang.String a1, int a2) { return false; }
  public Object downSuccessPositions;
  public Object upSuccessPositions;
  public app.core.ScopedProvider lazyInjector;
  public java.util.Map downFailCounts;
  public int upFailCount;
  public void reset() { }
  public java.lang.String tailFetchCount;
  public void pause() { }
  public void resume() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
