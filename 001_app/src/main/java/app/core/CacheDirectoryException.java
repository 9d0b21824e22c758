package app.core;

/** A cache folder could not be made at the given path (thrown without being declared). */
public class CacheDirectoryException extends CacheIOException {
  public CacheDirectoryException(java.lang.String a0, java.io.IOException a1) { super(a0, a1); }
  public CacheDirectoryException(java.lang.String a0) { super(a0); }
}
