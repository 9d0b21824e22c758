/*
 * fetch returns null; this class produces no FetchResult.
 */
package app.core;

public class DistributionDataFetch {
  public app.core.FetchResult fetch() { return null; }
}
