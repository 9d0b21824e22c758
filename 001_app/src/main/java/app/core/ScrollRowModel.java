package app.core;

/** A horizontally paged row: one page per item. */
public class ScrollRowModel implements RowModel {
  public java.util.List items;

  @Override
  public RowType getViewType() {
    return RowType.SCROLL;
  }
}
