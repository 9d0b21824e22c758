package app.core;

/** A file is in the way at the given path. */
public class CacheFileExistsException extends java.io.IOException {
  public CacheFileExistsException(java.lang.String a0) { super(a0); }
}
