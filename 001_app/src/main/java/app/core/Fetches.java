/*
 * A static fetch taking a data fetch context and an object, typed to give a DataFetchResult.
 */
package app.core;

public class Fetches {
  public static app.core.DataFetchResult fetch(app.core.DataFetchContext a0, Object a1) { return null; }
}
