/*
 * Static query checks over filters: matching a filter map against two values, testing for any
 * match, and classifying a query as commerce, module or scoped.
 */
package app.core;

public class FilterQueryMatcher {
  public static com.google.common.collect.ImmutableList match(com.google.common.collect.ImmutableMap a0, Object a1, Object a2) { return null; }
  public static boolean hasMatch(Object a0, Object a1, Object a2) { return false; }
  public static boolean isCommerceQuery(java.lang.String a0) { return false; }
  public static boolean isModuleQuery(java.lang.String a0) { return false; }
  public static boolean isScopedQuery(Object a0, Object a1, Object a2) { return false; }
}
