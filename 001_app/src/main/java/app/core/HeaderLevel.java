package app.core;

public enum HeaderLevel {
  LEVEL_2;
  public Object hierarchyLevel;
}
