/*
 * A Component subtype carrying an untyped enabled value in a public field.
 */
package app.core;

public class ReviewComponent extends app.core.Component {
  public Object enabled;
}
