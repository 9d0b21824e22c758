/*
 * Row models report their RowType, whose mValue the rows adapter stores as the view type.
 */
package app.core;

public interface RowModel {
  app.core.RowType getViewType();
}
