package app.core;

/** The context a surface's data fetch resolves in: the Android context its host runs under. */
public class DataFetchContext {
  public final android.content.Context androidContext;

  public DataFetchContext(android.content.Context androidContext) { this.androidContext = androidContext; }

  public android.content.Context getAndroidContext() { return androidContext; }
  /** The fetches read dimensions straight off the context (`c.getResources().getDimensionPixelSize(id)`). */
  public app.core.DataFetchContext getResources() { return this; }
  public long getDimensionPixelSize(int a0) { return androidContext.getResources().getDimensionPixelSize(a0); }
}
