package app.core;

public class LocalProfileActionDelegate {
  public LocalProfileActionDelegate(app.core.LocalCommunitiesContextualProfileFragment a0) { }
}
