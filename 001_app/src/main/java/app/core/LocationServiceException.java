package app.core;

/** Location updates could not be started; type tells why. */
public class LocationServiceException extends java.lang.RuntimeException {
  public Object type;

  public LocationServiceException(Object type) {
    super(String.valueOf(type));
    this.type = type;
  }
}
