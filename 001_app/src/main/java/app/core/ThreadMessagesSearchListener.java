package app.core;

public class ThreadMessagesSearchListener {
  public Object callback;
}
