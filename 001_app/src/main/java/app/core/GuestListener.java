package app.core;

/**
 * onGuestChanged returns without acting on the GuestRequest it receives.
 */
public class GuestListener {
  public void onGuestChanged(app.core.GuestRequest a0) { }
}
