package app.core;

public class SubscribeDialogBuilder {
  public app.core.ContextualSubscribeCallback listener;
  public void build() { }
  public void show() { }
}
