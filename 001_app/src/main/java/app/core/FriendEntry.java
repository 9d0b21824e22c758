package app.core;

/** The friend list row that redraws once all of its images have loaded. */
public abstract class FriendEntry {
  /** Redraws the row with the loaded images. */
  public abstract void refresh();
}
