package com.facebook.navigation.tabbar.state;

public class TabTag {
  public boolean getKey() { return false; }
  public int getIconResource() { return 0; }
  public Object getTab() { return null; }
  public long getTabId() { return 0L; }
}
