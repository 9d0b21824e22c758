/*
 * Static build takes five values and returns null for any of them.
 */
package app.core;

public class MenuItemListBuilder {
  public static Object build(Object a0, com.google.common.collect.ImmutableList a1, int a2, Object a3, Object a4) { return null; }
}
