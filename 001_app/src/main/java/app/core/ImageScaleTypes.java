/*
 * An enum of scale types with a single constant, COVER_PHOTO.
 */
package app.core;

public enum ImageScaleTypes {
  COVER_PHOTO;
}
