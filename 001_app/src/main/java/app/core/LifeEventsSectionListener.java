package app.core;

/** The life event posts section of a profile's screen: the screen, the profile and the session it loads for. */
public class LifeEventsSectionListener {
  public final MajorLifeEventPostsFragment fragment;
  public final String profileId;
  public final String sessionId;

  public LifeEventsSectionListener(app.core.MajorLifeEventPostsFragment a0, java.lang.String a1, java.lang.String a2) {
    this.fragment = a0;
    this.profileId = a1;
    this.sessionId = a2;
  }
}
