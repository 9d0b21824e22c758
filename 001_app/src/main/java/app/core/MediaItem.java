/*
 * A media item whose only stored value its getters read is the id; every other getter returns null
 * or 0L, whatever the fields hold.
 */
package app.core;

public class MediaItem {
  /**
   * Static, so one value is shared by all MediaItem instances, not held per item.
   */
  public static Object localMediaData;
  /**
   * Static like localMediaData, so shared across all instances.
   */
  public static Object mType;
  public Object mediaData;
  public java.lang.String id;
  /**
   * Returns whatever id holds, null until it is set.
   */
  public java.lang.String getId() { return id; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCreator() { return null; }
  public Object getMediaModel() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getTagsModel() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPrimaryOwner() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSecondaryOwner() { return null; }
  public long getPhotoIdValue() { return 0L; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCaptionTags() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCaption() { return null; }
  /**
   * Returns null; it does not read the mediaData field.
   */
  public app.core.MediaItem getMediaData() { return null; }
  public java.lang.String getUrl() { return null; }
}
