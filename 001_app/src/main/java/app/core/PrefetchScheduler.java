package app.core;

public class PrefetchScheduler {
  public PrefetchScheduler(app.core.InjectorContext a0) { }
  public boolean isScheduled() { return false; }
  public Object autofillConfig;
  public Object prefetcher;
  public Object prefetchTarget;
  public Object prefetchCallback;
}
