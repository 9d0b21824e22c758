package app.core;

public class PhotosByCategoryPandoraDataSource extends PandoraQueryFetcher {
  public Object mExecutorService;
  public Object mQueryExecutor;
  public CacheProvider mRequestBuilder;
}
