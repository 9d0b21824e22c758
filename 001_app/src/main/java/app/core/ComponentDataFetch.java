/*
 * Resolves a data fetch result; resolve returns null and keeps no state.
 */
package app.core;

public class ComponentDataFetch {
  public ComponentDataFetch() { }
  public app.core.DataFetchResult resolve() { return null; }
}
