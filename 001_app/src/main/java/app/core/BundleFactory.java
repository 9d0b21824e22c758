package app.core;

public class BundleFactory {
  public app.core.EventBuilder2 newBuilder() { return null; }
  public app.core.Provider<Object> sessionSourceProvider;
}
