/*
 * getViewModelStore and get both return null for any call.
 */
package app.core;

public class InspirationViewModelOwner {
  public app.core.InspirationViewModelOwner getViewModelStore() { return null; }
  public Object get(java.lang.Object a0) { return null; }
}
