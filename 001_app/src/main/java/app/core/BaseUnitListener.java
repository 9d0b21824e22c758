/*
 * Empty hooks for items being bound, shown, hidden or unbound, plus two untyped fields.
 */
package app.core;

public class BaseUnitListener {
  public void onItemVisible(java.lang.Object a0) { }
  public void onItemHidden(java.lang.Object a0) { }
  public void onItemBound(java.lang.Object a0) { }
  public Object story;
  public Object GraphQLStory;
  public void onItemUnbound(java.lang.Object a0) { }
}
