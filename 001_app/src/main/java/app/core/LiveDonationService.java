/*
 * Constructed with an InjectorContext and a _9Uh; send takes one string.
 */
package app.core;

public class LiveDonationService {
  public void send(java.lang.String a0) { }
  public LiveDonationService(app.core.InjectorContext a0, app.core._9Uh a1) { }
}
