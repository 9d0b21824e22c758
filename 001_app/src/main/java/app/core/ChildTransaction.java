/*
 * Wraps one FragmentTransaction and forwards replace and commit to it unchanged, so callers never
 * touch the underlying transaction.
 */
package app.core;

import androidx.fragment.app.FragmentTransaction;

/** A transaction on a fragment's children. */
public class ChildTransaction {
  public final FragmentTransaction transaction;

  public ChildTransaction(FragmentTransaction transaction) {
    this.transaction = transaction;
  }

  /**
   * Replaces whatever fragment sits in the container with this id; nothing happens until commit.
   */
  public void replace(int a0, androidx.fragment.app.Fragment a1) { transaction.replace(a0, a1); }
  public void commit() { transaction.commit(); }
}
