package app.core;

/** Asks whether a page's admin is eligible for onboarding (and its steps), for the page admin surface. */
public class OnboardingEligibilityFetcher {
  public OnboardingEligibilityFetcher(com.facebook.inject.APAProviderShape a0, java.lang.Long a1, java.lang.String a2, com.facebook.pages.identity.fragments.identity.PageIdentityFragment a3) {
    this.injectorScope = new ScopedProvider(3, ServiceLocator.getInjector(a0));
    this.pageIdString = String.valueOf(a1);
    this.referrer = a2;
    this.fragment = a3;
  }
  public app.core.DisposableCallback callback;
  public ScopedProvider injectorScope;
  public String pageIdString;
  public String referrer;
  public final com.facebook.pages.identity.fragments.identity.PageIdentityFragment fragment;
}
