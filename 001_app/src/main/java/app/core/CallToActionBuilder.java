/*
 * Static create takes two objects and a Context, and returns null.
 */
package app.core;

public class CallToActionBuilder {
  public static Object create(Object a0, Object a1, android.content.Context a2) { return null; }
}
