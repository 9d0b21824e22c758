package app.core;

public class EmptyMaps {
  public static java.util.Map emptyMap() { return null; }
}
