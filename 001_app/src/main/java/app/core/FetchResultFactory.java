/*
 * Declares a static factory of fetch results from a data provider and an object.
 */
package app.core;

public class FetchResultFactory {
  public static app.core.FetchResult create(app.core.DataProvider a0, Object a1) { return null; }
}
