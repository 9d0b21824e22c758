/*
 * Holds the options a PagedFeedQuery carries: extra query params and a feature flag.
 */
package app.core;

public class PagedFeedOptions {
  public ExtraQueryParams extraParams;
  public boolean featureEnabled;
}
