/*
 * Holds a results adapter and a filter position, and makes callbacks that report that position
 * when invoked.
 */
package app.core;

public final class FilterCallbackFactory implements ComponentInstance {
  public final SearchResultsAdapter host;
  public final int position;

  public FilterCallbackFactory(SearchResultsAdapter host, int position) {
    this.host = host;
    this.position = position;
  }

  @Override
  public final ActionCallback2 createCallback() {
    return new FilterCallbackAdapter(this);
  }
}
