/*
 * Supplies query parameters for a search on searchTerm by building the shared request with
 * MediaFilters.buildRequest and converting it with RequestFactory.buildQuery.
 */
package app.core;

public final class SearchQueryProvider extends QueryTemplate {
    public final String searchTerm;

    public SearchQueryProvider(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    @Override
    public final GraphQLRequest createQueryParams() {
        MediaRequest request = MediaFilters.buildRequest(ActionKind.SEARCH, searchTerm);
        return RequestFactory.buildQuery(request);
    }
}
