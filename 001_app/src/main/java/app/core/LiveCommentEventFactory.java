/*
 * A static create method that takes any object and returns null.
 */
package app.core;

public class LiveCommentEventFactory {
  public static java.lang.Object create(Object a0) { return null; }
}
