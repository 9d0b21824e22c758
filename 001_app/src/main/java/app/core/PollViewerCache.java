/*
 * Both lookups, by object or by string, return null. update takes nine values and stores none, so
 * a get after an update still gives null.
 */
package app.core;

public class PollViewerCache {
  public app.core.PollCacheEntry getEntry(Object a0) { return null; }
  public app.core.PollCacheEntry get(java.lang.String a0) { return null; }
  public void update(java.lang.String a0, java.lang.String a1, int a2, int a3, int a4, java.lang.String a5, com.google.common.collect.ImmutableList a6, int a7, int a8) { }
}
