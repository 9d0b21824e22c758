/*
 * A Component that holds one untyped delegate object, settable by any caller.
 */
package app.core;

public class DelegateComponent extends app.core.Component {
  public Object delegate;
}
