package app.core;

public class CacheDirectoryException {
  public CacheDirectoryException(java.lang.String a0, Object a1) { }
  public CacheDirectoryException(java.lang.String a0) { }
}
