package app.core;

public class OnboardingCallback {
  public OnboardingCallback(app.core.OnboardingEligibilityFetcher a0) { }
}
