/*
 * Looks up a GraphQL cache provider (slot 0, binding 9258) and an executor service (slot 1,
 * binding 8254) from the injector when constructed, and keeps both in public fields.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public class ReportFetcher {
  public ReportFetcher(app.core.InjectorContext a0) {
    this.graphQlService = (CacheProvider) ServiceLocator.getService(0, 9258, a0);
    this.executor = (ExecutorService) ServiceLocator.getService(1, 8254, a0);
  }
  public CacheProvider graphQlService;
  public java.lang.Object executor;
}
