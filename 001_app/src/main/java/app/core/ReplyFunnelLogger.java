/*
 * Exposes one public FunnelLogger field and no methods of its own.
 */
package app.core;

public class ReplyFunnelLogger {
  public FunnelLogger funnelLogger;
}
