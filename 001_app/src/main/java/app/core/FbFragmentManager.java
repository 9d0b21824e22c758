package app.core;

import androidx.fragment.app.FragmentManager;

/** The fragment manager of one of the app's fragment activities. */
public class FbFragmentManager {
  public final FragmentManager manager;

  public FbFragmentManager(FragmentManager manager) {
    this.manager = manager;
  }
}
