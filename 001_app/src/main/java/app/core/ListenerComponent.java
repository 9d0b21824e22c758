/*
 * A Component subclass that adds one untyped onClick field for callers to set.
 */
package app.core;

public class ListenerComponent extends app.core.Component {
  public Object onClick;
}
