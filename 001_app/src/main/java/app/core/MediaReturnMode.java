/*
 * Single-value enum whose one return mode is RETURN_MEDIA_TO_GEMSTONE.
 */
package app.core;

public enum MediaReturnMode {
  RETURN_MEDIA_TO_GEMSTONE;
}
