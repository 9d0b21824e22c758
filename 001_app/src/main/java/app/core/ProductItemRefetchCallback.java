package app.core;

public class ProductItemRefetchCallback {
  public ProductItemRefetchCallback(app.core.BookmarkPrefetcher a0) { }
}
