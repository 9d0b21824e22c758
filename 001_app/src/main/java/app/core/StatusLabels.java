package app.core;

public class StatusLabels {
  public static Object lookup(Object a0, Object a1) { return null; }
  /** The labels of the feed entry statuses: the code names no status, so it holds none. */
  public static final Object LABELS = com.google.common.collect.ImmutableMap.of();
}
