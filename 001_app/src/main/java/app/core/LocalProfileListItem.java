package app.core;

public class LocalProfileListItem {
  public LocalProfileListItem(app.core.LocalCommunitiesContextualProfileFragment a0) { }
}
