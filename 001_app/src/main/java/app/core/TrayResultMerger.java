package app.core;

public class TrayResultMerger {
  public static app.core.Provider create(app.core.InjectorContext a0) { return null; }
  public com.google.common.collect.ImmutableList merge(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, java.lang.String a2) { return null; }
  public com.google.common.collect.ImmutableList mergeAll(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, java.lang.String a2) { return null; }
}
