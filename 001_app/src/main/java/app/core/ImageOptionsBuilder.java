/*
 * Public scaleType and roundingParams fields; placeholder stores nothing, and build returns null.
 */
package app.core;

public class ImageOptionsBuilder {
  public Object scaleType;
  public Object roundingParams;
  public void placeholder(Object a0) { }
  public Object build() { return null; }
}
