/*
 * toArrayList copies an immutable list into a new mutable ArrayList; null input throws.
 */
package app.core;

public class CollectionUtils {
  public static java.util.ArrayList toArrayList(com.google.common.collect.ImmutableList a0) { return new java.util.ArrayList(a0); }
}
