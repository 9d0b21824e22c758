/*
 * A Component subtype that carries a value, an icon name and a metric name.
 */
package app.core;

public class TextStyleComponent extends app.core.Component {
  public Object value;
  public Object iconName;
  public Object metricName;
}
