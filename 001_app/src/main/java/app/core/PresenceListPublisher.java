package app.core;

import com.google.common.collect.ImmutableList;

/** The publish step of PresenceManager.publishList: hands the list to the manager's listener, if it has one. */
public class PresenceListPublisher implements Runnable {
  public final PresenceManager manager;
  public final ImmutableList users;
  public final int state;
  public final boolean fromCache;

  public PresenceListPublisher(app.core.PresenceManager a0, ImmutableList a1, int a2, boolean a3) {
    this.manager = a0;
    this.users = a1;
    this.state = a2;
    this.fromCache = a3;
  }

  @Override
  public void run() {
    if (manager.presenceListener != null) {
      manager.presenceListener.onPresenceListChanged(users, state, fromCache);
    }
  }
}
