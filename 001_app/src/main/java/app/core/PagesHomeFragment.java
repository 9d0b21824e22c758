package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;

/**
 * A page's home screen (one section), whose page-home result (PagesHomeResultCallback) sets up its
 * title bar menu, more-menu and title, and redirects admins and redirected pages
 * (PagesHomeRedirectRunnable).
 */
public class PagesHomeFragment extends Fragment {
  public Context context;
  public Object menuItemContext;
  public MenuItemFactory menuItemFactory;
  public MenuItemListHolder menuItemListHolder = new MenuItemListHolder();
  public ImmutableList moreMenuItems;
  public PagesHomeParams params = new PagesHomeParams();
  public ScopedProvider services;
  public TitleBarHost titleBarHost;
  public TitleController titleController;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
    if (this.services == null) {
      this.services = new ScopedProvider(22, ServiceLocator.get(context));
    }
  }

  /** The first of this fragment's parents, then its activity, that is of the given type; null when none is. */
  public Object findInterface(java.lang.Class a0) {
    for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
      if (a0.isInstance(parent)) {
        return parent;
      }
    }
    return a0.isInstance(getActivity()) ? getActivity() : null;
  }

  /** Starts the intent (the admin relaunch of this page). */
  public void A1C(android.content.Intent a0) { startActivity(a0); }

  /** The host whose transactions replace this screen; null when its activity is none. */
  public FragmentHost getFragmentHost() { return (FragmentHost) findInterface(FragmentHost.class); }
}
