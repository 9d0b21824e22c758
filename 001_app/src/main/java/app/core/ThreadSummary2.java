/*
 * Holds a thread summary's marketplace view data and is constructed from a ThreadSummaryBuilder.
 */
package app.core;

public class ThreadSummary2 {
  public ThreadSummary2(app.core.ThreadSummaryBuilder a0) { }
  public app.core.MarketplaceThreadViewData marketplaceData;
}
