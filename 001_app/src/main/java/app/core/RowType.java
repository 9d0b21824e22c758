package app.core;

/**
 * The rows of the rows adapter. The adapter switches on the ordinal and stores mValue as the view type,
 * so the order below is the order its switches use (7 and 8 have no holder).
 */
public enum RowType {
  NONE, FRAME, TEXT, ALREADY_SUBSCRIBED, STYLED_TEXT, SCROLL, LINKED_INFO, UNUSED_7, UNUSED_8, ACTION, LIST;

  public final int mValue = ordinal();
}
