package com.facebook.widget.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A linear layout manager built without a context, in the given orientation (vertical by default). */
public class BetterLinearLayoutManager extends LinearLayoutManager {
  public BetterLinearLayoutManager(int a0) { super(null, a0, false); }
  public BetterLinearLayoutManager() { this(LinearLayoutManager.VERTICAL); }
}
