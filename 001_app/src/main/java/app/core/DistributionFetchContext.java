package app.core;

public class DistributionFetchContext {
  public android.content.Context getAndroidContext() { return null; }
}
