package app.core;

public class MediaItem {
  public static Object localMediaData;
  public static Object mType;
  public Object mediaData;
  public java.lang.String id;
  public java.lang.String getId() { return id; }
  public Object getCreator() { return null; }
  public Object getMediaModel() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape getTagsModel() { return null; }
  public Object getPrimaryOwner() { return null; }
  public Object getSecondaryOwner() { return null; }
  public long getPhotoIdValue() { return 0L; }
  public Object getCaptionTags() { return null; }
  public Object getCaption() { return null; }
  public app.core.MediaItem getMediaData() { return null; }
  public java.lang.String getUrl() { return null; }
}
