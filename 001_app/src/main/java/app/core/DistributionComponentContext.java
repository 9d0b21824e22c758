/*
 * The constructor ignores its Android context; the androidContext field stays null until it is
 * assigned.
 */
package app.core;

public class DistributionComponentContext {
  public DistributionComponentContext(android.content.Context a0) { }
  public Object androidContext;
}
