package app.core;

public class StorefrontAdapter {
  public static app.core.StorefrontAdapter getItems(app.core.StorefrontAdapter a0) { return null; }
  public Object dataSource;
  public app.core.StorefrontConfig config;
  public void notifyDataSetChanged() { }
  public boolean isLoading;
  public StorefrontAdapter(android.content.Context a0, app.core.StorefrontConfig a1, Object a2) { }
  public Object shopActionListener;
  public Object itemListener;
  public Object size() { return null; }
}
