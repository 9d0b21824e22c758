package app.core;

public class FragmentHolder {
  public com.facebook.groups.settings.GroupSubscriptionFragment fragment;
  public Object recyclerView;
  public FragmentHolder(com.facebook.groups.settings.GroupSubscriptionFragment a0, app.core.SettingsRowsView a1) { }
}
