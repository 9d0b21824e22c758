package app.core;

import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;

/** Follows the app bar of the tab bar container as ResidentTabOffsetListener does for the resident tabs. */
public class TabBarOffsetListener extends ResidentTabOffsetListener {
  public TabBarOffsetListener(PageIdentityFragment a0) {
    super(a0);
  }
}
