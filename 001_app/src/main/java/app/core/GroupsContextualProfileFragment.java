package app.core;

public class GroupsContextualProfileFragment {
  public Object getContext() { return null; }
  public boolean useGroupHeader;
  public app.core.ScopedProvider injectionScope;
}
