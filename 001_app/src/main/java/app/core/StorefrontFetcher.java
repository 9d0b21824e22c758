package app.core;

public class StorefrontFetcher {
  public Object service;
  public StorefrontFetcher(app.core.ServiceLocator a0) { }
}
