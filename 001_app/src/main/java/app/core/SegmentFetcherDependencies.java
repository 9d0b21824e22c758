package app.core;

public class SegmentFetcherDependencies {
  public app.core.ScopedProvider scope;
  public SegmentFetcherDependencies(app.core.InjectorContext a0) { }
}
