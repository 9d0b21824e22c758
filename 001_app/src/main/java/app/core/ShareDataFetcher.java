/*
 * Fetcher built from a service locator; it declares no fields or methods.
 */
package app.core;

public class ShareDataFetcher {
  public ShareDataFetcher(app.core.ServiceLocator a0) { }
}
