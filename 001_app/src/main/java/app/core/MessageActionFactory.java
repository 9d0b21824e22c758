package app.core;

public class MessageActionFactory {
  public com.facebook.inject.APAProvider provider;
}
