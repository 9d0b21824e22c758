package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Event is dispatched when the picture of a member is clicked.
 */
public final class MemberClickEvent {
  
  /**
   * For an avatar click this is memberModel.AMm(1002), not the member itself.
   */
  public GSTModelShape1S0000000 memberModel;
}
