package app.core;

public class RequestToJoinHostRef {
  public Object controller;
}
