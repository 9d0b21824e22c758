/*
 * Component subclass adding one untyped dataProvider field, null by default.
 */
package app.core;

public class LeadingHolder extends app.core.Component {
  public Object dataProvider;
}
