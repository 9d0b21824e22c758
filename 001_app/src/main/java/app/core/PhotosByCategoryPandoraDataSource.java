package app.core;

public class PhotosByCategoryPandoraDataSource {
  public Object mExecutorService;
  public Object mQueryExecutor;
  public CacheProvider mRequestBuilder;
}
