/*
 * isInMemoryCache returns false for any argument it is given.
 */
package app.core;

public class ImagePipeline {
  public boolean isInMemoryCache(Object a0) { return false; }
}
