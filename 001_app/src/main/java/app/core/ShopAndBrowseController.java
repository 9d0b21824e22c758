/*
 * State of a shop-and-browse product strip: its products, render config, adapter, listener, load
 * flag and expanded flag.
 */
package app.core;

import java.util.List;

public class ShopAndBrowseController {
  public ProductCardAdapter adapter;
  public com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseRenderInfo config;
  public boolean expanded;
  public boolean initialLoadDone;
  public SelectionListener listener;
  public LoggingInfoHolder loggingInfo;
  public List products;
  public Object recyclerView;
  public void expand() { this.expanded = true; }
  public void collapse() { this.expanded = false; }
  /**
   * Keeps the given list itself, not a copy, and casts a3 to the render info, so any other type
   * throws ClassCastException.
   */
  public ShopAndBrowseController(android.content.Context a0, java.util.ArrayList a1, Object a2, Object a3) { this.products = a1; this.config = (com.facebook.browser.lite.extensions.shopandbrowse.ShopAndBrowseRenderInfo) a3; }
}
