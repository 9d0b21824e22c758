package app.core;

/** The minimum-budget fetcher as the budget cards are given it: its executor is the app's (binding 9258). */
public class FetchHelper extends MinimumBudgetFetcher {
  public FetchHelper(InjectorContext injector) {
    this.queryExecutor = CacheProvider.get(injector);
  }
}
