package app.core;

public class CarrierMonitorListener {
  public Object monitor;
}
