package app.core;

public class BundleFactory {
  public app.core.EventBuilder2 newBuilder() { return new EventBuilder2(); }
  public app.core.Provider<Object> sessionSourceProvider;
}
