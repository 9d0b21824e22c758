/*
 * Opens a video-scoped search results page and builds related query specs. entryPointForTab turns
 * a tab string into a SearchEntryPoint or null, and navigateToWatchSerp turns such an entry point,
 * plus a title, optional extra data and filters, into a URI and Bundle for the located launcher,
 * reporting an error when the launch fails. buildWatchQuerySpec separately builds a video-scoped
 * query spec from a suggestion unit, reusing the filter state cached for BLENDED_SHOWS_HOME.
 * Instance work resolves collaborators through the injector created in the constructor.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.search.logging.api.SearchEntryPoint;
import com.facebook.search.model.GraphSearchQuerySpecImpl;
import com.facebook.search.model.WatchTabNullStatePageSuggestionUnit;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class WatchSerpNavigationUtil {
    public static final JsonMapper logger = JsonMapper.create();
    public ScopedProvider injector;

    public WatchSerpNavigationUtil(InjectorContext parentInjector) {
        this.injector = new ScopedProvider(3, parentInjector);
    }

    /**
     * A null tab throws from hashCode; an unrecognised tab yields null, which navigateToWatchSerp
     * treats as a failure and returns false for.
     */
    public static SearchEntryPoint entryPointForTab(String tab) {
        SearchEntryPoint searchEntryPoint;
        String serpTopTab = "SERP_TOP_TAB";
        int i = -1;
        // The hash only narrows the candidates; equals confirms the match, because different
        // strings can share a hash code.
        switch (tab.hashCode()) {
            case -2138000698:
                if (tab.equals("SERP_TAB")) {
                    i = 2;
                }
                break;
            case 835624813:
                if (tab.equals(StringLiteral.getString(187))) {
                    i = 1;
                }
                break;
            case 1798099937:
                if (tab.equals(StringLiteralTable.getString(228))) {
                    i = 0;
                }
                break;
        }
        // Index 0 gives SEE_MORE, 1 gives DEEP_LINK and 2 gives SERP_TAB, each used for both
        // session and viewer source; the surface is always SERP_TOP_TAB, and -1 returns null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                SourceBuilder create = SourceBuilder.create(serpTopTab, SessionSource.SERP_TAB);
                create.viewerSource = ViewerSource.SERP_TAB;
                searchEntryPoint = create.build();
            } else {
                SourceBuilder create2 = SourceBuilder.create(serpTopTab, SessionSource.DEEP_LINK);
                create2.viewerSource = ViewerSource.DEEP_LINK;
                searchEntryPoint = create2.build();
            }
        } else {
            SourceBuilder create3 = SourceBuilder.create(serpTopTab, SessionSource.SEE_MORE);
            create3.viewerSource = ViewerSource.SEE_MORE;
            searchEntryPoint = create3.build();
        }
        return searchEntryPoint;
    }

    /**
     * The query must be non-null because it is trimmed; both forms are kept, so " cats " is stored
     * as query " cats " and trimmed query "cats".
     */
    public static GraphSearchQuerySpecImpl buildWatchQuerySpec(WatchTabNullStatePageSuggestionUnit suggestionUnit) {
        String query = suggestionUnit.query;
        GraphSearchQuerySpecBuilder graphSearchQuerySpecBuilder = new GraphSearchQuerySpecBuilder();
        graphSearchQuerySpecBuilder.queryFunction = QueryFunctionUtil.createQueryFunction(query);
        graphSearchQuerySpecBuilder.trimmedQuery = query.trim();
        graphSearchQuerySpecBuilder.query = query;
        graphSearchQuerySpecBuilder.sourceType = "content";
        graphSearchQuerySpecBuilder.setNullStateSource(NullStateSource.NS_WATCH_SUGGESTIONS.toString());
        graphSearchQuerySpecBuilder.scopedEntityType = SearchScopedEntityType.VIDEO;
        // The filter state is set only when one is cached; otherwise the builder keeps its own
        // default.
        FilterPersistentState state = FilterStateCache.getState(GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME);
        if (state != null) {
            graphSearchQuerySpecBuilder.filterState = state;
        }
        return new GraphSearchQuerySpecImpl(graphSearchQuerySpecBuilder);
    }

    public final boolean navigateToWatchSerp(Context context, String title, SearchEntryPoint searchEntryPoint, String extraData, ImmutableList filters) {
        // A null entry point returns false before anything is built, and no error is reported for
        // it.
        if (searchEntryPoint == null) {
            return false;
        }
        SerpUriBuilder serpUriBuilder = new SerpUriBuilder();
        serpUriBuilder.uriBuilder.appendQueryParameter("title", title);
        // The query function here comes from the title alone, unlike launchSerp, which also uses
        // the display style.
        serpUriBuilder.uriBuilder.appendQueryParameter("query_function", QueryFunctionUtil.createQueryFunction(title));
        serpUriBuilder.uriBuilder.appendQueryParameter("action", searchEntryPoint.action.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter("source", searchEntryPoint.source.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter("surface", searchEntryPoint.surface);
        // Display style and scoped entity type are fixed, so every page opened here is a
        // video-scoped blended shows page.
        serpUriBuilder.uriBuilder.appendQueryParameter("display_style", GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter("graph_search_scoped_entity_type", SearchScopedEntityType.VIDEO.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter(StringLiteral.getString(159), Boolean.toString(true));
        // Extra data is attached only when supplied, so a null value adds no empty parameter.
        if (extraData != null) {
            serpUriBuilder.uriBuilder.appendQueryParameter("search_extra_data", extraData);
        }
        Bundle bundle = new Bundle();
        // Filters reach the Bundle only when the experiment is enabled and the list is non-null;
        // otherwise the launcher receives an empty Bundle.
        if (((QuickExperimentReader) ServiceLocator.get(2, 8269, this.injector)).isEnabled(291778603264012L) && filters != null) {
            bundle.putParcelableArrayList("search_applied_filter_values", new ArrayList(filters));
        }
        boolean launch = ((AlbumLauncher) ServiceLocator.get(0, 9476, this.injector)).launch(context, serpUriBuilder.uriBuilder.build().toString(), bundle);
        // A failed launch is reported under this tag and then still returned as false to the
        // caller.
        if (!launch) {
            ((ErrorReporter) ServiceLocator.get(1, 8404, this.injector)).reportError("SearchWatchSERPNavigationUtil", "Failed to navigate to Watch SERP");
        }
        return launch;
    }
}
