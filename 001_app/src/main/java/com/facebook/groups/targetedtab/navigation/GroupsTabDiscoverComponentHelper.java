package com.facebook.groups.targetedtab.navigation;

public class GroupsTabDiscoverComponentHelper {
  public GroupsTabDiscoverComponentHelper(app.core.InjectorContext a0) { }
}
