package app.core;

public class GemstoneMessageMerger {
  public static com.google.common.collect.ImmutableList merge(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1) { return null; }
}
