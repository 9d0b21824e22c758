/*
 * Hands out a new RefollowFragment on each createFragment call, ignoring the intent; prepare does
 * nothing, so call order does not matter.
 */
package com.facebook.feed.awesomizer.ui;

import app.core.FragmentFactory;
import app.core.RefollowFragment;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class RefollowFragmentFactory implements FragmentFactory {
  public final void prepare(Context context) {}

  public final Fragment createFragment(Intent intent) {
    return new RefollowFragment();
  }
}
