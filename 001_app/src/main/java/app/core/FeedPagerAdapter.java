package app.core;

public class FeedPagerAdapter {
  public PagerAdapterBase viewAdapter;
  public java.util.List items;
  public static void refresh(app.core.FeedPagerAdapter a0) { }
  public void insertAll(int a0, java.util.List a1) { }
}
