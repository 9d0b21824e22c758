package app.core;

public class ListUtil {
  public static java.util.Iterator filter(com.google.common.collect.ImmutableList a0, Object a1) { return null; }
  public static java.util.List copyToList(java.util.Collection a0) { return null; }
  public static java.util.ArrayList newArrayList(java.lang.Iterable a0) {
    java.util.ArrayList list = new java.util.ArrayList();
    for (Object item : a0) {
      list.add(item);
    }
    return list;
  }
  public static boolean isNotEmpty(com.google.common.collect.ImmutableList a0) { return false; }
  public static java.util.ArrayList toList(java.lang.Long[] a0) { return null; }
  public static boolean isNullOrEmpty(com.google.common.collect.ImmutableList a0) { return false; }
  public static java.util.List newList() { return null; }
  public static java.util.ArrayList newArrayList() { return null; }
}
