/*
 * Holds a public controller object and fragment-manager-style methods: the lookup and
 * beginTransaction return null, and executePendingTransactions returns false.
 */
package app.core;

public class FragmentHost {
  public Object controller;
  public androidx.fragment.app.Fragment findFragmentByTag(java.lang.String a0) { return null; }
  public app.core.FragmentTransactionHelper beginTransaction() { return null; }
  public boolean executePendingTransactions() { return false; }
}
