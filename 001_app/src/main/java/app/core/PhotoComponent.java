/*
 * A component holding primary and secondary child components and a click handler.
 */
package app.core;

public class PhotoComponent extends app.core.Component {
  public Object primaryComponent;
  public Object secondaryComponent;
  public Object clickHandler;
}
