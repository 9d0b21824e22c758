/*
 * A ComponentHelper whose constructor stores the given injector context in the inherited context
 * field.
 */
package com.facebook.groups.targetedtab.navigation;

public class GroupsTabDiscoverComponentHelper extends app.core.ComponentHelper {
  public GroupsTabDiscoverComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
