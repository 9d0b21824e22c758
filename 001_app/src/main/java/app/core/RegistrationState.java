package app.core;

/**
 * The ticket order being registered: the buy-tickets model it is for and its registration model,
 * which the guest information form replaces as fields are filled in.
 */
public class RegistrationState {
  public com.facebook.events.tickets.common.model.EventBuyTicketsModel buyTicketsModel;
  private com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel registrationModel;
  public com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel getRegistrationModel() { return registrationModel; }
  public void setRegistrationModel(com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel a0) { this.registrationModel = a0; }
}
