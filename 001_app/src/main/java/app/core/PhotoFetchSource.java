package app.core;

/** Where a photo fetch was started from. */
public enum PhotoFetchSource {
  UNKNOWN;
}
