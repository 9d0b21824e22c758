/*
 * Constructed around an executor fetcher; it declares no other members.
 */
package app.core;

public class FetcherAdapter {
  public FetcherAdapter(app.core.ExecutorFetcher a0) { }
}
