package app.core;

public class FeedSectionRegistry {
  public static Object A01;
  public Object sections;
}
