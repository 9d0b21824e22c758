package app.core;

public class LocationServiceException {
  public Object type;
}
