package app.core;

public class ProfileLoggingDataBuilder {
  public Object profileId;
  public Object loggingSurface;
  public Object loggingOrigin;
  public java.lang.String profileType;
}
