package app.core;

public class RowsEventSubscriber {
  public void onEvent(Object a0) { }
}
