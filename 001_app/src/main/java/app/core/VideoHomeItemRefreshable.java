package app.core;

/** A video home item that refreshes itself when the data it shows changed. */
public interface VideoHomeItemRefreshable {
  void refresh();
}
