package app.core;

import com.facebook.graphql.query.GQSQStringShape;
import com.google.common.collect.ImmutableList;

/**
 * Fetches the option row sets of a settings screen. Every fetch is the settings query the category
 * mode of the notification settings screen sends (GQSQStringShape 781, option images sized for the
 * screen): the default list without a category, explicit row sets by their ids. Its answer goes to
 * the screen's onOptionsLoaded, a failure to its onError.
 */
public class SettingsFetcher {
  static final int SETTINGS_QUERY = 781;

  /** A fetcher over the app's query executor and task manager, with option images sized for the screen. */
  public static app.core.SettingsFetcher create(app.core.ServiceLocator a0) {
    SettingsFetcher fetcher = new SettingsFetcher();
    fetcher.graphQlService = CacheProvider.get(a0);
    fetcher.mutationService = GraphQlMutationService.getInstance(a0);
    fetcher.dimensions = new OptionImageDimensions(ContextHelper.getContext(a0));
    return fetcher;
  }

  /** The default option list. */
  public void fetchDefault(app.core.OptionsCallbacks a0, Object a1) {
    fetch(newQuery(a1), a0);
  }

  /** Only the row sets of the given ids. */
  public void fetchRowSets(com.google.common.collect.ImmutableList a0, app.core.OptionsCallbacks a1, Object a2) {
    GQSQStringShape query = newQuery(a2);
    query.putParam("option_row_set_ids", ImmutableList.copyOf(a0));
    OptionsMutationCallback callback = new OptionsMutationCallback(a1);
    callback.rowSetIds = ImmutableList.copyOf(a0);
    submit(query, callback);
  }

  private GQSQStringShape newQuery(Object pixelRatio) {
    GQSQStringShape query = new GQSQStringShape(SETTINGS_QUERY);
    query.putParam("image_height", dimensions.getDimension());
    query.putParam("image_width", dimensions.getDimension());
    query.putParam(ArticleExtras.getString(230), pixelRatio);
    return query;
  }

  private void fetch(GQSQStringShape query, OptionsCallbacks callbacks) {
    submit(query, new OptionsMutationCallback(callbacks));
  }

  private void submit(GQSQStringShape query, OptionsMutationCallback callback) {
    mutationService.runMutation(ArticleExtras.getString(433), graphQlService.submit(GraphQlRequest.create(query)), callback);
  }

  public OptionImageDimensions dimensions;
  public GraphQlMutationService mutationService;
  public CacheProvider graphQlService;
}
