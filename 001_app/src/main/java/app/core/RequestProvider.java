package app.core;

public class RequestProvider {
  public RequestProvider(Object a0, app.core.ActionCallback a1) { }
}
