package com.facebook.widget.recyclerview;

public class BetterLinearLayoutManager {
  public BetterLinearLayoutManager(int a0) { }
  public BetterLinearLayoutManager() { }
}
