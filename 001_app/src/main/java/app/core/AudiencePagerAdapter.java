package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.common.collect.ImmutableList;

/**
 * The two pages of the stories audience picker: the primary page with the first list of users and
 * the secondary page with the other users. Each page is made when the pager first asks for it.
 */
public class AudiencePagerAdapter extends FragmentPagerAdapter {
  public final com.facebook.inject.AssistedProvider pageProvider;
  public final ImmutableList primaryUsers;
  public final ImmutableList secondaryUsers;
  public final boolean isBlacklistView;
  public final boolean isExperimentEnabled;
  public AudienceSelectionPage primaryPage;
  public AudienceSelectionPage secondaryPage;

  public AudiencePagerAdapter(com.facebook.inject.AssistedProvider pageProvider, FragmentManager fragmentManager, ImmutableList primaryUsers, ImmutableList secondaryUsers, boolean isBlacklistView, boolean isExperimentEnabled) {
    super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.pageProvider = pageProvider;
    this.primaryUsers = primaryUsers;
    this.secondaryUsers = secondaryUsers;
    this.isBlacklistView = isBlacklistView;
    this.isExperimentEnabled = isExperimentEnabled;
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public Fragment getItem(int position) {
    AudienceSelectionPage page = new AudienceSelectionPage();
    if (position == 0) {
      page.selectedItems = primaryUsers;
      primaryPage = page;
    } else {
      page.selectedItems = secondaryUsers;
      secondaryPage = page;
    }
    return page;
  }
}
