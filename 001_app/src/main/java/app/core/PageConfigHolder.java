package app.core;

/** Holds the page config's stores: the config store (binding 25394) and the user data store (41147). */
public class PageConfigHolder {
  public app.core.ScopedProvider scope;
  public PageConfigHolder(app.core.InjectorContext a0) { this.scope = new ScopedProvider(3, a0); }
}
