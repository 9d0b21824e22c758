/*
 * A component built with no arguments whose resolve method yields a DataFetchResult.
 */
package app.core;

public class DataFetchComponent {
  public DataFetchComponent() { }
  public app.core.DataFetchResult resolve() { return null; }
}
