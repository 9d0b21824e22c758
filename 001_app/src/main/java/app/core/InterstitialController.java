package app.core;

public class InterstitialController {
  public Object getInterstitial(java.lang.String a0, Object a1, Object a2) { return null; }
  public InterstitialController(android.content.Context a0) { }
  public app.core.InterstitialEligibility getEligibility(com.facebook.interstitial.triggers.InterstitialTrigger a0) { return null; }
  public java.lang.String getInterstitialId() { return null; }
  public long getDisplayDelayMs() { return 0L; }
  public InterstitialController() { }
  public java.lang.String getDescription(android.content.Context a0) { return null; }
  public java.lang.String getLogId() { return null; }
  public java.lang.String getTitle(android.content.Context a0) { return null; }
  public com.facebook.interstitial.triggers.InterstitialTrigger getTrigger() { return null; }
  public boolean isEnabled() { return false; }
  public void onDismissed(java.lang.Object a0) { }
  public app.core.InterstitialEligibility checkEligibility(com.facebook.interstitial.triggers.InterstitialTrigger a0) { return null; }
  public void showInterstitial(android.content.Context a0, com.facebook.interstitial.triggers.InterstitialTrigger a1, java.lang.Object a2) { }
}
