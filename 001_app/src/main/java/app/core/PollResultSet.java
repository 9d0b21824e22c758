package app.core;

public class PollResultSet {
  public java.lang.Object getId() { return null; }
  public app.core.PollResultSet getEntries() { return null; }
  public Object getPrefetchData() { return null; }
  public java.lang.String getPrefetchKey() { return null; }
  public java.util.Iterator iterator() { return null; }
}
