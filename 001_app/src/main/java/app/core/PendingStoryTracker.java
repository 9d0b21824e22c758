package app.core;

public class PendingStoryTracker {
  public final java.util.Set<String> pendingIds = new java.util.HashSet<>();
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
