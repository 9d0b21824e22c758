package app.core;

/** The sprouts tray's rows: finds the holder of the row shown at a position, or null. */
public interface SproutsItemAdapter {
  ItemViewHolder findViewHolder(int position);
}
