/*
 * A component holding untyped style and size values.
 */
package app.core;

public class StatusComponent extends app.core.Component {
  public Object style;
  public Object size;
}
