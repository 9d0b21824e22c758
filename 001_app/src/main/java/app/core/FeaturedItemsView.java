package app.core;

public class FeaturedItemsView {
  public FeaturedItemsView(android.content.Context a0) { }
}
