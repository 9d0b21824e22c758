/*
 * Two image scale choices, AVATAR_SCALE and CENTER_CROP.
 */
package app.core;

public enum ImageScaleType {
  AVATAR_SCALE, CENTER_CROP;
}
