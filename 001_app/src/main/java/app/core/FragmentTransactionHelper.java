/*
 * Offers remove, add, commit and replace transaction calls, all with empty bodies, so calling them
 * changes nothing.
 */
package app.core;

public class FragmentTransactionHelper {
  public void remove(Object a0) { }
  public void add(androidx.fragment.app.Fragment a0, java.lang.String a1) { }
  public void commit() { }
  public void replace(int a0, app.core.PagesHomeFragment a1) { }
}
