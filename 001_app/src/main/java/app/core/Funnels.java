package app.core;

public class Funnels {
  public static Object CREATION;
  public static Object LIVING_ROOM;
}
