package app.core;

public class TransitionPriority {
  public static app.core.TransitionPriority NOT_IMPORTANT;
}
