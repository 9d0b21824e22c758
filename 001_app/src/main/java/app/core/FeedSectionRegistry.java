package app.core;

public class FeedSectionRegistry {
  public static Object A01;
  public final java.util.Map<String, Object> sections = new java.util.HashMap<>();
}
