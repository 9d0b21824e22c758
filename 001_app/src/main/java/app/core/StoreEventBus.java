package app.core;

public class StoreEventBus {
  public void post(Object a0) { }
}
