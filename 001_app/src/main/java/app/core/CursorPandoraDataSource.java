package app.core;

public class CursorPandoraDataSource extends PandoraQueryFetcher {
  public Object mExecutorService;
  public Object mQueryExecutor;
  public CacheProvider mRequestBuilder;
}
