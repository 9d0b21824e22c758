/*
 * Offers createDataFetch, which is declared to give a FeedFetch.
 */
package app.core;

public class DataFetch {
  public app.core.FeedFetch createDataFetch() { return null; }
}
