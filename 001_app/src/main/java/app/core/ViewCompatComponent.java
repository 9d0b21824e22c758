/*
 * A UiComponent that carries a view binder object.
 */
package app.core;

public class ViewCompatComponent extends app.core.UiComponent {
  public Object viewBinder;
}
