package app.core;

/** A file or its folder is missing at the given path. */
public class CacheFileNotFoundException extends java.io.FileNotFoundException {
  public CacheFileNotFoundException(java.lang.String a0) { super(a0); }
}
