package app.core;

public class AnnouncementsStyle {
  public static Object DEFAULT;
}
