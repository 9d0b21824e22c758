package app.core;

public class CacheIOException {
  public CacheIOException(java.lang.String a0, java.io.IOException a1) { }
}
