package app.core;

public class FeaturedItemsModel {
  public FeaturedItemsModel(com.google.common.collect.ImmutableList a0, Object a1) { }
}
