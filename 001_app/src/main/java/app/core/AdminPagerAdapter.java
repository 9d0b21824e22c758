package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;

/**
 * The page home's pager pages: one a page admin tab, in the tab bar's order, each built as the
 * resident tab is (the public tab for PUBLIC, else the tab's surface fragment); a tab that gets
 * no fragment (no surface) is an empty page.
 */
public class AdminPagerAdapter extends app.core.PagerAdapterBase {
  public final FragmentPagerAdapter pages;

  public AdminPagerAdapter(final PageIdentityFragment a0, app.core.ChildFragmentManager a1) {
    this.pages = new FragmentPagerAdapter(a1.manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @Override
      public int getCount() {
        return a0.adminTabs == null ? 0 : a0.adminTabs.size();
      }

      @Override
      public Fragment getItem(int position) {
        PageAdminSurfaceTab tab = (PageAdminSurfaceTab) a0.adminTabs.get(position);
        Fragment fragment = GraphQLPageAdminNavItemType.PUBLIC.equals(tab.navItemType) ? PagePublicTabFragment.newInstance() : PageIdentityFragment.createSurfaceFragment(a0, tab);
        return fragment == null ? new Fragment() : fragment;
      }

      @Override
      public void setPrimaryItem(android.view.ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        currentFragment = (Fragment) object;
      }
    };
  }

  @Override
  public int getCount() { return pages.getCount(); }

  public void notifyChanged() { pages.notifyDataSetChanged(); }
  public androidx.fragment.app.Fragment currentFragment;
}
