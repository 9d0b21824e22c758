/*
 * Holds a public ItemTouchHelper, which stays null until a caller assigns it.
 */
package app.core;

public class ItemClickHandler {
  public androidx.recyclerview.widget.ItemTouchHelper touchHelper;
}
