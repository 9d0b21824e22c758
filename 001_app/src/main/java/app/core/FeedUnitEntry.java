/*
 * The bookkeeping for one feed entry: id, cursor, source, status and seen flag; getEdge and
 * getRankingKey return null.
 */
package app.core;

public class FeedUnitEntry {
  public java.lang.Object getEdge() { return null; }
  public Object sourceType;
  public Object source;
  public boolean fetchTime;
  public boolean insertTime;
  public java.lang.String cursor;
  public java.lang.String getRankingKey() { return null; }
  public boolean seen;
  public Object status;
  public java.lang.String id;
}
