/*
 * Offers tree-style accessors (child collection, story, id, type), a copying withStory, a list
 * view and three replace methods that report a boolean. Each returns a fixed default, false for
 * booleans and null for objects, so hasChildCollection being false matches getChildCollection
 * returning null, and every replace reports that nothing changed.
 */
package com.facebook.video.videohome.model;

public class VideoHomeItem {
  public boolean hasChildCollection() { return false; }
  public com.facebook.video.videohome.model.VideoHomeItem getChildCollection() { return null; }
  public com.facebook.graphql.model.GraphQLStory getStory() { return null; }
  public Object getItemId() { return null; }
  public Object getItemType() { return null; }
  public boolean isGapExempt() { return false; }
  public com.facebook.video.videohome.model.VideoHomeItem withStory(Object a0) { return null; }
  public java.util.Collection toImmutableList() { return null; }
  public boolean replaceEjmItems(app.core.EjmModel a0) { return false; }
  public boolean replaceProfileUnits(app.core.ProfileModel a0) { return false; }
  public boolean replaceStory(Object a0) { return false; }
}
