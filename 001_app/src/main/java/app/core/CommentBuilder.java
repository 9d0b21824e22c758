/*
 * A component that holds one untyped comment value in a public field.
 */
package app.core;

public class CommentBuilder extends app.core.Component {
  public Object comment;
}
