package com.instagram.common.ui.widget.reboundviewpager;

/**
 * Stand-in for the paging view of the shared UI library (a pager that springs from page to page).
 * Only what the code calls: the page it is on; it shows none here, as nothing pages it.
 */
public class ReboundViewPager {
  private int currentPage = -1;

  /** The index of the page the pager is on, -1 while it shows none. */
  public int A0D() { return currentPage; }
}
