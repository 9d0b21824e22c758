/*
 * Constructed from any object, to which it keeps no reference.
 */
package app.core;

public class ImageSourceWrapper {
  public ImageSourceWrapper(Object a0) { }
}
