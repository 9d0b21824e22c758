package app.core;

public class PagesAdapter {
  public void refreshItems() { }
  public void onConfigurationChanged(android.content.res.Configuration a0) { }
}
