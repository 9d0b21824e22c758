/*
 * Built from a QueryIdInput, which the constructor takes but does not keep.
 */
package app.core;

public class QueryIdWrapper {
  public QueryIdWrapper(app.core.QueryIdInput a0) { }
}
