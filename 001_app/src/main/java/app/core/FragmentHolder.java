package app.core;

/** The group notification-settings screen and the list its rows are shown in. */
public class FragmentHolder {
  public com.facebook.groups.settings.GroupSubscriptionFragment fragment;
  public SettingsRowsView recyclerView;

  public FragmentHolder(com.facebook.groups.settings.GroupSubscriptionFragment a0, app.core.SettingsRowsView a1) {
    this.fragment = a0;
    this.recyclerView = a1;
  }
}
