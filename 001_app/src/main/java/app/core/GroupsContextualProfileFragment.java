package app.core;

/**
 * The groups variant of the contextual profile, as the profile base names it
 * (ContextualGroupsMemberProfileFragment is the screen).
 */
public abstract class GroupsContextualProfileFragment extends ContextualProfileFragment {
  /** The screen's injection scope, set in its onCreate. */
  public ScopedProvider injectionScope;
  /** Whether the header is the group's member header. */
  public boolean useGroupHeader;
}
