/*
 * Keeps a static scope holder; its three-argument constructor stores none of its arguments.
 */
package app.core;

public class ContentPart {
  public static ScopeHolder instanceHolder;
  public ContentPart(Object a0, Object a1, Object a2) { }
}
