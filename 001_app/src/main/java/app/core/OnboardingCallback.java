/*
 * A DisposableCallback built from an eligibility fetcher that it does not keep.
 */
package app.core;

public class OnboardingCallback extends app.core.DisposableCallback {
  public OnboardingCallback(app.core.OnboardingEligibilityFetcher a0) { }
}
