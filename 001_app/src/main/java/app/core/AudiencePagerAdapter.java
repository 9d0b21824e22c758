package app.core;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.common.collect.ImmutableList;

/**
 * The two pages of the stories audience picker: the primary page with the first list of users and
 * the secondary page with the other users. Each page is made by the page provider (binding 50795)
 * when the pager first asks for it. The tab titles are chosen (the code names none): the picker's
 * second tab is the one its "connections tab" extra speaks of.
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
    AudienceSelectionPage page = pageProvider.getAudienceSelectionPage(position == 0 ? primaryUsers : secondaryUsers);
    if (position == 0) {
      primaryPage = page;
    } else {
      secondaryPage = page;
    }
    return page;
  }

  /** Also holds a page the fragment manager brings back (re-created picker), which getItem never makes. */
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    AudienceSelectionPage page = (AudienceSelectionPage) super.instantiateItem(container, position);
    if (position == 0) {
      primaryPage = page;
    } else {
      secondaryPage = page;
    }
    return page;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return pageProvider.getContext().getString(position == 0 ? R.string.stories_audience_friends_tab : R.string.stories_audience_connections_tab);
  }
}
