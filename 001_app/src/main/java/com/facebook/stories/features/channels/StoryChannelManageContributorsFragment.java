package com.facebook.stories.features.channels;

public class StoryChannelManageContributorsFragment extends app.core.StoryChannelsBaseFragment {
  public java.util.Map<String, Object> selectedContributors;
  public app.core.ScopedProvider injector;
  public java.lang.String ownerId;
  /** Ids of the channel's contributors when the sheet opened. */
  public java.util.Set<String> mExistingContributorIds = new java.util.HashSet<>();
}
