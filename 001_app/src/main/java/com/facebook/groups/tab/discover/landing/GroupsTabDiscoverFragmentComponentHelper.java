package com.facebook.groups.tab.discover.landing;

public class GroupsTabDiscoverFragmentComponentHelper {
  public GroupsTabDiscoverFragmentComponentHelper(app.core.InjectorContext a0) { }
}
