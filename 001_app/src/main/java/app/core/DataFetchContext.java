package app.core;

public class DataFetchContext {
  public android.content.Context getAndroidContext() { return null; }
  public app.core.DataFetchContext getResources() { return null; }
  public long getDimensionPixelSize(int a0) { return 0L; }
}
