package app.core;

public class StorefrontAdapter {
  public static app.core.StorefrontAdapter getItems(app.core.StorefrontAdapter a0) { return null; }
  public app.core.CollectionAdapter dataSource;
  public app.core.StorefrontConfig config;
  public void notifyDataSetChanged() { }
  public boolean isLoading;
  public StorefrontAdapter(android.content.Context a0, app.core.StorefrontConfig a1, app.core.ReactionCategory a2) { }
  public Object shopActionListener;
  public Object itemListener;
  public java.lang.Object size() { return null; }
}
