package com.facebook.widget.hscrollrecyclerview;

/** The layout manager of horizontally scrolling lists (callers set the orientation). */
public class HScrollLinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
  public HScrollLinearLayoutManager(android.content.Context a0) { super(a0); }
}
