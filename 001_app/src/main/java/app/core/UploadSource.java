/*
 * Upload source enum with a single constant, OPTIMISTIC.
 */
package app.core;

public enum UploadSource {
  OPTIMISTIC
}
