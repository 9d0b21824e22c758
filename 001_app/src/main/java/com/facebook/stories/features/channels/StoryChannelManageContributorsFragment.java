package com.facebook.stories.features.channels;

public class StoryChannelManageContributorsFragment {
  public androidx.fragment.app.FragmentActivity getActivity() { return null; }
  public java.util.Map<String, Object> selectedContributors;
  public android.os.Bundle arguments;
  public app.core.ScopedProvider injector;
  public java.lang.String ownerId;
  public Object mExistingContributorIds;
}
