/*
 * Each of the three callbacks has an empty body, so a subclass overrides only those it needs.
 */
package app.core;

public class SelectionListener {
  public void onSelectionChanged(java.lang.Object a0, java.lang.Object a1) { }
  public void onProductSelected(java.lang.String a0) { }
  public void onFeatureTapped(Object a0) { }
}
