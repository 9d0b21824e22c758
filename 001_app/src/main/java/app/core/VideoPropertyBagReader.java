/*
 * Holds a static instance slot; getExtraParams takes a string and returns null.
 */
package app.core;

public class VideoPropertyBagReader {
  public static VideoPropertyBagReader instance;
  public com.google.common.collect.ImmutableMap getExtraParams(java.lang.String a0) { return null; }
}
