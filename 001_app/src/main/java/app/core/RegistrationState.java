package app.core;

public class RegistrationState {
  public Object buyTicketsModel;
  public app.core.RegistrationState getRegistrationModel() { return null; }
  public void setRegistrationModel(Object a0) { }
  public com.facebook.events.tickets.common.model.OrderRegistrationDataModel A01() { return null; }
}
