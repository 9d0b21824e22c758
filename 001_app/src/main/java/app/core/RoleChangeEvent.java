package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Event carrying the member for which a member list row is built.
 */
public final class RoleChangeEvent {

  /**
   * The A7H() role of this member decides whether the built row gets a remove icon.
   */
  public GSTModelShape1S0000000 memberModel;
}
