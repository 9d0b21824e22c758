/*
 * A Component carrying one untyped mode value.
 */
package app.core;

public class ModeBuilder extends app.core.Component {
  public Object mode;
}
