/*
 * Component subclass adding one untyped thickness field, null until set.
 */
package app.core;

public class LineComponent extends app.core.Component {
  public Object thickness;
}
