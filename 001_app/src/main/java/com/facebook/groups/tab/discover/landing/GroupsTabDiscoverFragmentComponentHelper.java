/*
 * A ComponentHelper whose constructor stores the given injector context in the inherited context
 * field.
 */
package com.facebook.groups.tab.discover.landing;

public class GroupsTabDiscoverFragmentComponentHelper extends app.core.ComponentHelper {
  public GroupsTabDiscoverFragmentComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
