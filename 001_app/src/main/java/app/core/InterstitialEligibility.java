package app.core;

public enum InterstitialEligibility {
  ELIGIBLE;
}
