package app.core;

/** Counts shown on a page surface tab; a source that knows none reports zero. */
public interface ItemCountSource {
  default int getLikeCount() { return 0; }

  default int getFollowCount() { return 0; }

  default int getCheckInCount() { return 0; }
}
