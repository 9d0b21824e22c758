package app.core;

public class CollectionUtil {
  public static boolean isEmptyList(Object a0) { return false; }
  public CollectionUtil(com.google.common.collect.ImmutableList a0) { }
  public static boolean isNotEmpty(Object a0) { return false; }
  public static boolean isValid(com.google.common.collect.ImmutableList a0) { return false; }
  public static boolean isEmpty(com.google.common.collect.ImmutableList a0) { return false; }
  public boolean contains(Object a0) { return false; }
  public boolean hasAudience(Object a0) { return false; }
}
