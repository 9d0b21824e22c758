package app.core;

import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;
import com.google.android.material.appbar.AppBarLayout;

/** Follows the app bar of the resident tab container: keeps the header's offset and whether it is collapsed. */
public class ResidentTabOffsetListener implements AppBarLayout.OnOffsetChangedListener {
  private final PageIdentityFragment fragment;

  public ResidentTabOffsetListener(PageIdentityFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    fragment.headerOffset = verticalOffset;
    fragment.headerCollapsed = appBarLayout.getTotalScrollRange() > 0 && -verticalOffset >= appBarLayout.getTotalScrollRange();
  }
}
