package app.core;

public class HeaderLevel {
  public static app.core.HeaderLevel LEVEL_2;
  public Object hierarchyLevel;
}
