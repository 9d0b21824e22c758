/*
 * Constructed from two longs, a string, an object and a PageDataSource.
 */
package app.core;

public class ReactionSessionArgs {
  public ReactionSessionArgs(long a0, long a1, java.lang.String a2, Object a3, app.core.PageDataSource a4) { }
}
