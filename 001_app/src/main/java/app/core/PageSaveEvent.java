package app.core;

public class PageSaveEvent {
  public static Object saved;
  public PageSaveEvent(boolean a0) { }
}
