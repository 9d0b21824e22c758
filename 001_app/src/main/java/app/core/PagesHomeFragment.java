package app.core;

import com.google.common.collect.ImmutableList;

public class PagesHomeFragment {
  public boolean context;
  public Object menuItemContext;
  public Object menuItemFactory;
  public MenuItemListHolder menuItemListHolder;
  public ImmutableList moreMenuItems;
  public PagesHomeParams params;
  public ScopedProvider services;
  public Object titleBarHost;
  public Object titleController;
  public Object findInterface(java.lang.Class a0) { return null; }
  public android.app.Activity getActivity() { return null; }
  public void A1C(android.content.Intent a0) { }
  public Object getFragmentHost() { return null; }
}
