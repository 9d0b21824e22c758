package app.core;

public class CacheIOException {
  public CacheIOException(Object a0, java.io.IOException a1) { }
}
