/*
 * Browser extension whose constructor wires a BrowserActionLogger over the shared AnalyticsLogger
 * instance.
 */
package app.core;

public class ShareExtension extends ExtensionBase {
  public ShareExtension(android.content.Context a0) { this.actionHandler = new BrowserActionLogger(AnalyticsLogger.getInstance()); }
  public BrowserActionLogger actionHandler;
}
