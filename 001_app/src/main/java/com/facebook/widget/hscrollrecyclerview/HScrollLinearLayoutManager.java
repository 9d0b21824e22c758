package com.facebook.widget.hscrollrecyclerview;

public class HScrollLinearLayoutManager {
  public HScrollLinearLayoutManager(android.content.Context a0) { }
}
