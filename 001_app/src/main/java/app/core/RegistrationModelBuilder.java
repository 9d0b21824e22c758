package app.core;

public class RegistrationModelBuilder {
  public RegistrationModelBuilder(Object a0) { }
  public void setOrderRegistrationData(com.facebook.events.tickets.common.model.OrderRegistrationDataModel a0) { }
}
