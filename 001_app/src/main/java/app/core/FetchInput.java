package app.core;

public class FetchInput {
  public Object messengerParams;
}
