package app.core;

public class PmvActionLinkConfig {
  public app.core.ScopedProvider injector;
}
