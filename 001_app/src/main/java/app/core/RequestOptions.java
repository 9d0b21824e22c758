package app.core;

public class RequestOptions {
  public RequestOptions(app.core.RequestOptionsBuilder a0) { }
}
