/*
 * A dedup log with an entry map that starts empty. describe and getRecords both return null, and
 * this class does not set the static instance.
 */
package app.core;

public class PrefetchTracker extends DedupLog {
  public java.util.Map<Object, Object> entries = new java.util.HashMap<>();
  public java.lang.String describe(Object a0) { return null; }
  public app.core.PrefetchRecords getRecords(java.lang.String a0) { return null; }
  public static app.core.PrefetchTracker instance;
}
