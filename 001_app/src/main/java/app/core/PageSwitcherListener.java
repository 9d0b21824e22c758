package app.core;

import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;

/** The page switcher's listener when a parent hosts the switcher: it acts on the page admin surface. */
public class PageSwitcherListener implements PageSwitchListener {
  private final PageIdentityFragment fragment;

  public PageSwitcherListener(PageIdentityFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void showPageSwitcherSheet() {
    fragment.showPageSwitcherSheet();
  }

  @Override
  public void switchToPage(Long pageId) {
    fragment.switchToPage(pageId);
  }
}
