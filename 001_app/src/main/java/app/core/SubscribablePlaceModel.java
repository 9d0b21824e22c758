package app.core;

public class SubscribablePlaceModel {
  public Object getSubscribeContainer() { return null; }
  public java.lang.String getStringValue(int a0) { return null; }
}
