package app.core;

public class CacheFileExistsException {
  public CacheFileExistsException(java.lang.String a0) { }
}
