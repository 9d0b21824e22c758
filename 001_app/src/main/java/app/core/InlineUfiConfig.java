package app.core;

public class InlineUfiConfig {
  public boolean allowedForRestrictedOrigin;
  public boolean ufiEnabled;
  public Object config;
}
