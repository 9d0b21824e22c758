package app.core;

public class LocalProfileMenuListener {
  public LocalProfileMenuListener(app.core.LocalCommunitiesContextualProfileFragment a0) { }
}
