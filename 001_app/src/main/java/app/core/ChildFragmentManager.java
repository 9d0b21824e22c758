package app.core;

import androidx.fragment.app.FragmentManager;

/** A fragment's child fragment manager, as the page screens use it. */
public class ChildFragmentManager {
  public final FragmentManager manager;

  public ChildFragmentManager(FragmentManager manager) {
    this.manager = manager;
  }

  public app.core.ChildTransaction beginTransaction() { return new ChildTransaction(manager.beginTransaction()); }
  public void executePendingTransactions() { manager.executePendingTransactions(); }
}
