/*
 * Holds a single public flag, showBanner, and nothing else.
 */
package app.core;

public class FreddieMessengerUIConfigBuilder {
  public boolean showBanner;
}
