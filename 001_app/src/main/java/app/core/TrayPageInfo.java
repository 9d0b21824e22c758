package app.core;

public class TrayPageInfo {
  public com.google.common.collect.ImmutableCollection items;
  public static Object copyWith(com.google.common.collect.ImmutableList a0, app.core.TrayPageInfo a1) { return null; }
}
