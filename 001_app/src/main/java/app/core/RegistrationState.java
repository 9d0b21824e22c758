package app.core;

public class RegistrationState {
  public Object buyTicketsModel;
  public Object getRegistrationModel() { return null; }
  public void setRegistrationModel(Object a0) { }
}
