/*
 * Builder of a profile badge: takes a content description and a click handler.
 */
package app.core;

public class ProfileBadgeBuilder {
  public void contentDescription(java.lang.String a0) { }
  public Object clickHandler(app.core.EventDispatchHandler a0) { return null; }
}
