package app.core;

public class OnboardingEligibilityFetcher {
  public OnboardingEligibilityFetcher(com.facebook.inject.APAProviderShape a0, java.lang.Long a1, java.lang.String a2, com.facebook.pages.identity.fragments.identity.PageIdentityFragment a3) { }
  public app.core.DisposableCallback callback;
  public Object injectorScope;
  public String pageIdString;
  public Object referrer;
}
