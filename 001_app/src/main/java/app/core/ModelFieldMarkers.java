package app.core;

public class ModelFieldMarkers {
  public static java.lang.Object ABSENT;
}
