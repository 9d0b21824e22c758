/*
 * build ignores both of its arguments, a fetch context and an object, and returns null.
 */
package app.core;

public class QueryRequestBuilder {
  public static Object build(app.core.DataFetchContext a0, Object a1) { return null; }
}
