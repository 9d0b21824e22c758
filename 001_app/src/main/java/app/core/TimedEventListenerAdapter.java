package app.core;

public class TimedEventListenerAdapter {
  public TimedEventListenerAdapter(app.core.TimedEventListener a0) { }
}
