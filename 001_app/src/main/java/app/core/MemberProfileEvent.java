package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Event is dispatched when the action icon of a row in the member list is clicked.
 */
public final class MemberProfileEvent {
  
  /**
   * Sent to removeHandler and carries the member model of the clicked row.
   */
  public GSTModelShape1S0000000 memberModel;

}
