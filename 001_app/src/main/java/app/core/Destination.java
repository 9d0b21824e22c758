package app.core;

public class Destination {
  public static Destination STORY;
}
