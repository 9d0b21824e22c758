package app.core;

public class MeterEventSender {
  public void send(app.core.MeterClickEvent a0) { }
}
