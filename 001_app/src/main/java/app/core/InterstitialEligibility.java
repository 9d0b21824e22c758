package app.core;

/** Whether an interstitial may show for a trigger. */
public enum InterstitialEligibility {
  ELIGIBLE, INELIGIBLE;
}
