package app.core;

public class OnboardingResultFunction {
  public OnboardingResultFunction(app.core.OnboardingQueryHelper a0) { }
}
