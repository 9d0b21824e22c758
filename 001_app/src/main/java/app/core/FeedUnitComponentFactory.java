/*
 * create takes a component context and an item, and returns null.
 */
package app.core;

public class FeedUnitComponentFactory {
  public app.core.BaseListAdapterItem create(app.core.ComponentContext2 a0, Object a1) { return null; }
}
