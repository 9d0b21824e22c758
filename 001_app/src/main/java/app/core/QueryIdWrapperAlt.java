/*
 * Built from a QueryIdInputAlt, which the constructor takes but does not keep.
 */
package app.core;

public class QueryIdWrapperAlt {
  public QueryIdWrapperAlt(app.core.QueryIdInputAlt a0) { }
}
