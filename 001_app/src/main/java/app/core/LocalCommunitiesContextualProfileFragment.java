package app.core;

/**
 * The local-communities variant of the contextual profile, as the profile base names it
 * (LocoMemberProfileFragment is the screen).
 */
public abstract class LocalCommunitiesContextualProfileFragment extends ContextualProfileFragment {
  /** The screen's injection scope, set in its onCreate. */
  public ScopedProvider localProvider;
}
