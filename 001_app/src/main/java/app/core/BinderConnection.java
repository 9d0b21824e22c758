package app.core;

public class BinderConnection {
  public Object logger;
  public Object binder;
  public Object deathRecipient;
  public boolean connected;
}
