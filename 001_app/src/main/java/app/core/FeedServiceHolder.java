package app.core;

/** What the Watch feed fetchers look their services up with (binding 24920, one per application). */
public class FeedServiceHolder {
  public app.core.ScopedProvider injector;
  public static Object resolveOptions(Object a0) { return null; }
  public static app.core.FeedServiceHolder A01;
  public FeedServiceHolder(app.core.InjectorContext a0) { this.injector = new ScopedProvider(8, a0); }
}
