/*
 * A component holding untyped enabled and contentDescription props, without methods of its own.
 */
package app.core;

public class ContentSectionComponent extends app.core.Component {
  public Object enabled;
  public Object contentDescription;
}
