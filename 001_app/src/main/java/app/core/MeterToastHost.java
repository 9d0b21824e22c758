/*
 * Holds a MeterHost; dismiss takes a nullable Integer and does nothing with it.
 */
package app.core;

public class MeterToastHost {
  public app.core.MeterHost host;
  public void dismiss(java.lang.Integer a0) { }
}
