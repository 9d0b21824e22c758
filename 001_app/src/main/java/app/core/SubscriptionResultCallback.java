package app.core;

/**
 * Takes the live subscription's results for PresenceManager. The fields of a result are not known
 * to this build, so no users are read from it.
 */
public class SubscriptionResultCallback implements ResultCallback3 {
  public final PresenceManager manager;

  public SubscriptionResultCallback(app.core.PresenceManager a0) {
    this.manager = a0;
  }

  @Override
  public void onFailure(Throwable throwable) {
  }
}
