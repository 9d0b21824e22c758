package app.core;

public class InterstitialEligibility {
  public static app.core.InterstitialEligibility ELIGIBLE;
}
