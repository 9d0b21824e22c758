package app.core;

public class SessionFactory {
  public SessionFactory(com.facebook.inject.APAProvider a0) { }
}
