package app.core;

public enum ReactionCategory {
  UNKNOWN, PAGE;
  public Object value;
}
