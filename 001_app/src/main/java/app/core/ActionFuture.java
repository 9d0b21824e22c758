package app.core;

public class ActionFuture {
  public void addListener(Object a0, Object a1) { }
}
