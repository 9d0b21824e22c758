package app.core;

public class PagesAdapter {
  /** The reaction session whose units the adapter lists. */
  public SessionData session;
  public void setSession(SessionData a0) {
    this.session = a0;
    refreshItems();
  }
  /** The listed data changed: the items are rebuilt. */
  public void notifyDataSetChanged() {
    refreshItems();
  }
  public void refreshItems() { }
  public void onConfigurationChanged(android.content.res.Configuration a0) { }
}
