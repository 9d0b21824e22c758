/*
 * A Component holding a list of items plus untyped slots for its parts, listeners and flags.
 */
package app.core;

public class CardComponent extends app.core.Component {
  /**
   * Starts as the immutable empty list, so assign a new list rather than adding to this one.
   */
  public java.util.List<app.core.ListItem> items = java.util.Collections.emptyList();
  public Object clickDelegate;
  public Object emptyComponent;
  public Object headerComponent;
  public Object footerComponent;
  public Object layoutHelper;
  public Object response;
  public Object scrollListener;
  public Object isHorizontal;
  public Object isFlagged;
}
