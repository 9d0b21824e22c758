package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Event is dispatched when the user intends to do an action on a member.
 */
public final class MemberActionEvent {
  
  /**
   * Holds the full member model; receivers read AMm(1002) from it.
   */
  public GSTModelShape1S0000000 memberModel;

}
