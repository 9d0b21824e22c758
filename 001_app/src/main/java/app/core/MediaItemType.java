/*
 * Enum of two media item types, REACTION_PHOTO_ITEM and TIMELINE_PHOTOS_OF_USER.
 */
package app.core;

public enum MediaItemType {
  REACTION_PHOTO_ITEM, TIMELINE_PHOTOS_OF_USER;
}
