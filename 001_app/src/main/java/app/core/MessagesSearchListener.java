package app.core;

public class MessagesSearchListener {
  public Object callback;
}
