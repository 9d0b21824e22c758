/*
 * Public mutable fields for a cursor, two viewer counts and a list of viewer ids; the constructor
 * ignores its argument, so they start null or 0.
 */
package app.core;

public class PollCacheEntry {
  public String cursor;
  public int newViewerCount;
  public int viewerCount;
  public java.util.List viewerIds;
  public PollCacheEntry(Object a0) { }
}
