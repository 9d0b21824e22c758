package app.core;

public class SettingsFetcher {
  /** A fetcher over the app's query executor and task manager, with option images sized for the screen. */
  public static app.core.SettingsFetcher create(app.core.ServiceLocator a0) {
    SettingsFetcher fetcher = new SettingsFetcher();
    fetcher.graphQlService = CacheProvider.get(a0);
    fetcher.mutationService = GraphQlMutationService.getInstance(a0);
    fetcher.dimensions = new OptionImageDimensions(ContextHelper.getContext(a0));
    return fetcher;
  }
  public void fetchDefault(app.core.OptionsCallbacks a0, Object a1) { }
  public void fetchRowSets(com.google.common.collect.ImmutableList a0, app.core.OptionsCallbacks a1, Object a2) { }
  public OptionImageDimensions dimensions;
  public GraphQlMutationService mutationService;
  public CacheProvider graphQlService;
}
