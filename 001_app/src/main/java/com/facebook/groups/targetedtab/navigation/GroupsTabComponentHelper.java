package com.facebook.groups.targetedtab.navigation;

public class GroupsTabComponentHelper {
  public GroupsTabComponentHelper(app.core.InjectorContext a0) { }
}
