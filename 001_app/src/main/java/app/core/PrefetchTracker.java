package app.core;

public class PrefetchTracker {
  public Object entries;
  public java.lang.String describe(Object a0) { return null; }
  public app.core.PrefetchRecords getRecords(java.lang.String a0) { return null; }
  public static app.core.PrefetchTracker instance;
}
