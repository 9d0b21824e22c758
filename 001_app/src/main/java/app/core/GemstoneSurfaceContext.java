package app.core;

/** The scope a gemstone surface's analytics events read their services from. */
public class GemstoneSurfaceContext {
  public ScopedProvider injector;
}
