/*
 * A fetch base whose result and request factory methods both return null.
 */
package app.core;

public class BaseDataFetch {
  public app.core.FetchResult createFetchResult() { return null; }
  public BaseDataFetch() { }
  public app.core.DataFetchRequest createRequest() { return null; }
}
