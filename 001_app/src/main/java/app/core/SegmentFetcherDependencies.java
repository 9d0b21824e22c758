package app.core;

/** What the segment fetcher module is built from: the scope its segment loader is looked up in. */
public class SegmentFetcherDependencies {
  public app.core.ScopedProvider scope;
  public SegmentFetcherDependencies(app.core.InjectorContext a0) { this.scope = new ScopedProvider(1, a0); }
}
