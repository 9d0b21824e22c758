/*
 * Holds the current guest, the ids of joined requests and the listeners; showRequestAction has an
 * empty body.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public class LiveWithGuestsManager {
  public Object currentGuest;
  public ImmutableList joinedRequestIds;
  public Object listeners;
  public void showRequestAction(app.core.GuestRequest a0, Object a1, java.lang.Integer a2) { }
}
