package app.core;

/**
 * Takes the presence poller's results for PresenceManager. The fields of a result are not known to
 * this build, so no users are read from it.
 */
public class PollingResultCallback implements ResultCallback3 {
  public final PresenceManager manager;

  public PollingResultCallback(app.core.PresenceManager a0) {
    this.manager = a0;
  }

  @Override
  public void onFailure(Throwable throwable) {
  }
}
