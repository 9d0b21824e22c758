package app.core;

public class ScrollPerfTracker {
  public static boolean shouldSkip(app.core.ScrollPerfTracker a0, java.lang.String a1, int a2) { return false; }
  public java.util.Set<Integer> downSuccessPositions = new java.util.HashSet<>();
  public java.util.Set<Integer> upSuccessPositions = new java.util.HashSet<>();
  public app.core.ScopedProvider lazyInjector;
  public java.util.Map downFailCounts;
  public int upFailCount;
  public void reset() { }
  public java.lang.String tailFetchCount;
  public void pause() { }
  public void resume() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
