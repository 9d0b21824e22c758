package app.core;

/** A cache file operation failed; the cause, when known, names the file at fault. */
public class CacheIOException extends java.io.IOException {
  public CacheIOException(java.lang.String a0, java.io.IOException a1) { super(a0, a1); }
  public CacheIOException(java.lang.String a0) { super(a0); }
}
