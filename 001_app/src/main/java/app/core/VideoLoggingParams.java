/*
 * Logging parameters that carry a flyout source.
 */
package app.core;

public class VideoLoggingParams {
  public FlyoutSource flyoutSource;
}
