package app.core;

import java.util.concurrent.ExecutorService;

/** A photos data source: the query parameter setter, the query executor and the executor results are mapped on. */
public class CursorPandoraDataSource extends PandoraQueryFetcher {
  public final CacheManager mQueryExecutor;
  public final CacheProvider mRequestBuilder;
  public final ExecutorService mExecutorService;

  public CursorPandoraDataSource(InjectorContext injectorContext) {
    this.mQueryExecutor = CacheManager.create(injectorContext);
    this.mRequestBuilder = CacheProvider.create(injectorContext);
    this.mExecutorService = ExecutorFactory.create(injectorContext);
  }
}
