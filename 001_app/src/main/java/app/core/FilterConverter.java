package app.core;

public class FilterConverter {
  public static Object convert(com.google.common.collect.ImmutableList a0) { return null; }
}
