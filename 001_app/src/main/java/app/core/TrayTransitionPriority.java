package app.core;

public class TrayTransitionPriority {
  public static Object NOT_IMPORTANT;
}
