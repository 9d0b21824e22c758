package app.core;

public class LocationServiceException extends java.lang.RuntimeException {
  public Object type;
}
