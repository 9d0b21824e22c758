/*
 * Looks up a thread's summary builder through findSummary, which takes an untyped key.
 */
package app.core;

public class ThreadSummaryLookup {
  public app.core.ThreadSummaryBuilder findSummary(java.lang.Object a0) { return null; }
}
