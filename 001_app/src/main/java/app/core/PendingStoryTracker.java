package app.core;

public class PendingStoryTracker {
  public Object pendingIds;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
