package app.core;

public class SegmentFetcherDependencies {
  public app.core.ScopedProvider scope;
}
