package com.facebook.events.logging.impl;

public class EventsActionsLoggerImpl {
  public void log(Object a0) { }
  public void logAction(Object a0) { }
  public EventsActionsLoggerImpl(app.core.InjectorContext a0) { }
}
