/*
 * A component with one untyped content prop and no methods of its own.
 */
package app.core;

public class ContentPropsComponent extends app.core.Component {
  public Object content;
}
