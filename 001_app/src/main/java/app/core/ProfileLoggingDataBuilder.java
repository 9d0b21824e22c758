/*
 * A plain holder of a profile's id and type plus its logging surface and origin.
 */
package app.core;

public class ProfileLoggingDataBuilder {
  public String profileId;
  public Object loggingSurface;
  public Object loggingOrigin;
  public java.lang.String profileType;
}
