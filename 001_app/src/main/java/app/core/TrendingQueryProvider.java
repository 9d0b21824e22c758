/*
 * Supplies query parameters for trending media: the same shared request as a search, but with the
 * TRENDING action and an empty query.
 */
package app.core;

public final class TrendingQueryProvider extends QueryTemplate {
    @Override
    public final GraphQLRequest createQueryParams() {
        MediaRequest request = MediaFilters.buildRequest(ActionKind.TRENDING, "");
        return RequestFactory.buildQuery(request);
    }
}
