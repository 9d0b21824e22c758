/*
 * A component holding two untyped listeners, a main one and a secondary one.
 */
package app.core;

public class ProfileSectionComponent extends app.core.Component {
  public Object listener;
  public Object secondaryListener;
}
