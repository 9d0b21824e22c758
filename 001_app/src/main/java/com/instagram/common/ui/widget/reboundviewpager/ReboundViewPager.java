package com.instagram.common.ui.widget.reboundviewpager;

public class ReboundViewPager {
  public int A0D() { return 0; }
}
