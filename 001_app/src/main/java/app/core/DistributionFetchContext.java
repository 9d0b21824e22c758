package app.core;

/** The context the page share screen's data fetch runs in: its Android context and injector. */
public class DistributionFetchContext {
  public final android.content.Context androidContext;
  public final InjectorContext injector;

  public DistributionFetchContext(android.content.Context context) {
    this.androidContext = context;
    this.injector = ServiceLocator.get(context);
  }

  public android.content.Context getAndroidContext() { return androidContext; }
}
