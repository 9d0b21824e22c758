package app.core;

public class ListUtil2 {
  public static boolean isNotEmpty(Object a0) { return false; }
  public static boolean isNullOrEmpty(com.google.common.collect.ImmutableCollection a0) { return false; }
  public static boolean isEmpty(Object a0) { return false; }
  public static boolean hasItems(Object a0) { return false; }
}
