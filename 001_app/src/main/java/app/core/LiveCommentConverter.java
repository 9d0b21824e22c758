/*
 * A static convert method that takes any object and returns null.
 */
package app.core;

public class LiveCommentConverter {
  public static Object convert(java.lang.Object a0) { return null; }
}
