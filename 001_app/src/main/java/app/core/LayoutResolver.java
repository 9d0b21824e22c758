/*
 * resolve accepts any two objects and returns null as its FetchResult.
 */
package app.core;

public class LayoutResolver {
  public static app.core.FetchResult resolve(Object a0, Object a1) { return null; }
}
