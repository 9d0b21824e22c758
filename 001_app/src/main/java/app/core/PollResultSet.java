package app.core;

/** A set of results as the server answers it (a model): its id, its entries and its prefetch data. */
public class PollResultSet extends com.facebook.graphservice.modelutil.GSTModelShape {
  public PollResultSet(int i, int[] values) { super(i, values); }
  public java.lang.Object getId() { return getStringValue("id".hashCode()); }
  public app.core.PollResultSet getEntries() { return null; }
  public Object getPrefetchData() { return null; }
  public java.lang.String getPrefetchKey() { return null; }
  public java.util.Iterator iterator() { return null; }
}
