package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

/**
 * Builds the media search query (211, as the animation fetch sends it) from a media request, and
 * holds the executor that sends it. The search input has the shape and fields the trending GIF
 * fetcher fills: mode (TRENDING for no query, else SEARCH), query, media types, page size, preview
 * and image renditions (the request's media-type filters and filters, each with its file formats
 * and the request's rendition size), partner app ids, platform and interface. The session id has no
 * field in the code, so it is not sent.
 */
public class RequestFactory {
  public static app.core.GraphQLRequest buildQuery(app.core.MediaRequest a0) {
    GQLCallInputCInputShape0S0000000 search = new GQLCallInputCInputShape0S0000000(267);
    search.putStringField(Strings.isNullOrEmpty(a0.query) ? "TRENDING" : "SEARCH", 163);
    search.putStringField(a0.query, 162);
    ImmutableList.Builder<String> types = ImmutableList.builder();
    for (MediaTypeConstant type : a0.types) {
      types.add(type.jsonValue);
    }
    search.putListField(types.build(), 31);
    search.putIntegerField(a0.size, 34);
    search.putListField(renditions(a0.mediaTypeFilters, 268, a0.limit), 23);
    search.putListField(renditions(a0.filters, 265, a0.limit), 3);
    if (a0.extraFilters != null) {
      ImmutableList.Builder<String> apps = ImmutableList.builder();
      for (AppId app : a0.extraFilters) {
        apps.add(app.value);
      }
      search.putListField(apps.build(), 1);
    }
    search.putStringField(a0.sourceName, 69);
    search.putStringField(a0.interfaceName, 182);
    GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(211);
    query.setCallInputParam(search, 7);
    query.queryParams = query.variables;
    return query;
  }

  /** One rendition input per filter: the filter's file formats at the given size. */
  private static ImmutableList<GQLCallInputCInputShape0S0000000> renditions(ImmutableList<MediaFilter> filters, int shape, Integer size) {
    ImmutableList.Builder<GQLCallInputCInputShape0S0000000> inputs = ImmutableList.builder();
    if (filters != null) {
      for (MediaFilter filter : filters) {
        ImmutableList.Builder<String> formats = ImmutableList.builder();
        for (Object format : filter.fileFormats) {
          formats.add(((FileFormat) format).jsonValue);
        }
        GQLCallInputCInputShape0S0000000 input = new GQLCallInputCInputShape0S0000000(shape);
        input.putListField(formats.build(), 38);
        input.putIntegerField(size, 24);
        inputs.add(input);
      }
    }
    return inputs.build();
  }

  public final app.core.CacheProvider graphQlService;
  public RequestFactory(app.core.CacheProvider a0) { this.graphQlService = a0; }
}
