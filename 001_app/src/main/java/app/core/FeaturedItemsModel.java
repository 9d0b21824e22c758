/*
 * Keeps the item list and the click callback given at construction.
 */
package app.core;

import java.util.List;

public class FeaturedItemsModel {
  public FeaturedItemsCallback callback;
  public List items;
  public FeaturedItemsModel(com.google.common.collect.ImmutableList a0, Object a1) {
    this.items = a0;
    // The second argument must be a FeaturedItemsCallback or null; any other object throws
    // ClassCastException here.
    this.callback = (FeaturedItemsCallback) a1;
  }
}
