package app.core;

public class AdminPagerAdapter extends app.core.PagerAdapterBase {
  public AdminPagerAdapter(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0, app.core.ChildFragmentManager a1) { }
  public void notifyChanged() { }
  public androidx.fragment.app.Fragment currentFragment;
}
