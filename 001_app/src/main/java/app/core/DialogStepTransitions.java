package app.core;

public class DialogStepTransitions {
  public static Object loadingSteps;
  public static Object nextSteps;
  public static Object previousSteps;
}
