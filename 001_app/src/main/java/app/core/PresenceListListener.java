package app.core;

/** Told each presence list PresenceManager publishes, with its fetch state and whether it came from cache. */
public interface PresenceListListener {
  void onPresenceListChanged(com.google.common.collect.ImmutableList users, int state, boolean fromCache);
}
