package app.core;

/** The local-communities profile's header list item, over its fragment. */
public class LocalProfileListItem {
  public final LocalCommunitiesContextualProfileFragment fragment;

  public LocalProfileListItem(LocalCommunitiesContextualProfileFragment fragment) {
    this.fragment = fragment;
  }
}
