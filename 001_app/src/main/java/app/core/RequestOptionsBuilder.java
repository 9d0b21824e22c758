package app.core;

public class RequestOptionsBuilder {
  public java.lang.String trackingString;
}
