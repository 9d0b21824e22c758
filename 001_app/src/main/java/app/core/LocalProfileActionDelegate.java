package app.core;

/** Lets a header action of the local-communities profile reach its fragment. */
public class LocalProfileActionDelegate implements ProfileFragmentWrapper {
  public final LocalCommunitiesContextualProfileFragment fragment;

  public LocalProfileActionDelegate(LocalCommunitiesContextualProfileFragment fragment) {
    this.fragment = fragment;
  }
}
