package app.core;

public class CacheFileNotFoundException {
  public CacheFileNotFoundException(java.lang.String a0) { }
}
