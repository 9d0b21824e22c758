package app.core;

public class TtrcLogger {
  /** Records that the named query answered from the cache and whether that answer differs from the last one. */
  public void logCacheResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1, boolean a2) { points.add(a0 + "_cache_result"); annotations.put(a0 + "_changed", a2); }
  /** Records that the named query answered, and where the answer came from. */
  public void logResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1) { points.add(a0 + "_result"); annotations.put(a0 + "_source", a1 == null || a1.source == null ? null : a1.source.name()); }
  public void recordInt(java.lang.String a0, int a1) { annotations.put(a0, a1); }
  public void recordLong(java.lang.String a0, long a1) { annotations.put(a0, a1); }
  public void markPoint(java.lang.String a0) { points.add(a0); }
  public void setTraceName(java.lang.String a0) { this.traceName = a0; }
  /** The name the trace is logged under; null until set. */
  public java.lang.String traceName;
  public void cancel() { }
  public void onQueryResultUpdated(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1, boolean a2) { logCacheResult(a0, a1, a2); }
  public void onQueryResult(java.lang.String a0, com.facebook.graphql.executor.GraphQLResult a1) { logResult(a0, a1); }
  public void addRequiredPoint(java.lang.String a0) { pendingPoints.add(a0); }
  public void annotate(java.lang.String a0, java.lang.String a1) { annotations.put(a0, a1); }
  public void annotateBoolean(java.lang.String a0, java.lang.Boolean a1) { annotations.put(a0, a1); }
  public void markComplete() { if (endState == null) { endState = "success"; } }
  public void finishPoint(java.lang.String a0, boolean a1) { pendingPoints.remove(a0); points.add(a0 + (a1 ? "_success" : "_fail")); }
  public void cancel(java.lang.String a0) { if (endState == null) { endState = "cancel"; annotations.put("end_reason", a0); } }
  public void stopPoint(java.lang.String a0) { points.add(a0 + "_end"); }
  public void startPoint(java.lang.String a0) { points.add(a0 + "_start"); }
  public void addPendingPoint(java.lang.String a0) { pendingPoints.add(a0); }
  public void fail(java.lang.String a0) { if (endState == null) { endState = "fail"; annotations.put("end_reason", a0); } }
  /** Points marked on this trace, in order. */
  public final java.util.List<java.lang.String> points = new java.util.ArrayList<>();
  /** Points the trace still waits for (required or pending) until they finish. */
  public final java.util.Set<java.lang.String> pendingPoints = new java.util.LinkedHashSet<>();
  public final java.util.Map<java.lang.String, Object> annotations = new java.util.LinkedHashMap<>();
  /** How the trace ended: "success", "fail" or "cancel"; null while it runs. The first end wins. */
  public java.lang.String endState;
}
