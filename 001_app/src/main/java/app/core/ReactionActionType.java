package app.core;

public class ReactionActionType {
  public static Object valueOf(java.lang.String a0) { return null; }
}
