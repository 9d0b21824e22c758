package app.core;

public class CursorPandoraDataSource {
  public Object mExecutorService;
  public Object mQueryExecutor;
  public CacheProvider mRequestBuilder;
}
