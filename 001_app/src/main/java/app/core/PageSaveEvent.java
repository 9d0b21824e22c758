package app.core;

public class PageSaveEvent {
  public PageSaveEvent(boolean a0) { }
}
