/*
 * lastClickTime is a public long field, zero until something assigns it.
 */
package app.core;

public class ClickThrottle {
  public long lastClickTime;
}
