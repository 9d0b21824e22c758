package app.core;

public class LocalCommunitiesContextualProfileFragment {
  public Object memberBioParams;
  public app.core.ScopedProvider localProvider;
}
