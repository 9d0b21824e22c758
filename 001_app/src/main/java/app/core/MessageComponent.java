/*
 * A Component carrying one untyped confirmation text value for callers to set.
 */
package app.core;

public class MessageComponent extends app.core.Component {
  public Object confirmationText;
}
