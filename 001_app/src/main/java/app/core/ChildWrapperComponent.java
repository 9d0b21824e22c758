/*
 * A UiComponent that holds one child object, of any type.
 */
package app.core;

public class ChildWrapperComponent extends app.core.UiComponent {
  public Object child;
}
