/*
 * Groups filter flow calls: logging several values, logging one model value with a flag, logging a
 * selection, and showing filter fragments.
 */
package app.core;

public class FilterActionLogger {
  public void logFilterValues(Object a0, java.lang.String a1, int a2) { }
  public void logFilterValue(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, boolean a1, java.lang.String a2) { }
  public void logFilterSelection(Object a0, Object a1, Object a2, java.lang.String a3) { }
  public void showFilterFragments(Object a0) { }
}
