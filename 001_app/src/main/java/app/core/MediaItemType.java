package app.core;

public class MediaItemType {
  public static Object REACTION_PHOTO_ITEM;
  public static Object TIMELINE_PHOTOS_OF_USER;
}
