/*
 * Holds one SearchResultsCallback reference, callback, which is null until assigned.
 */
package app.core;

public class SearchResultsListener {
  public SearchResultsCallback callback;
}
