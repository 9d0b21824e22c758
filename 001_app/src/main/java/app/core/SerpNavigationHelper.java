/*
 * Builds a search results URI plus a Bundle of applied filters and hands both to a located
 * launcher to open the results page. buildFilterList pulls one nested model out of each input
 * model and asks a located helper to turn the collected models into filter states. launchSerp
 * encodes title, query function, session data and display style as query parameters, and may add a
 * scoped entity type chosen from the display style. It then puts any cached filter state for that
 * style, followed by the caller's filters, into the Bundle and returns the launcher's result.
 * Every collaborator is resolved through the injector built in the constructor.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

public final class SerpNavigationHelper {
    /**
     * Scoped provider over the parent injector; all ServiceLocator lookups in this class start
     * from it, directly or through the config of a located SearchConfigHolder.
     */
    public ScopedProvider injector;

    public SerpNavigationHelper(InjectorContext parentInjector) {
        this.injector = new ScopedProvider(3, parentInjector);
    }

    /**
     * Models whose nested model is null are dropped, so the list passed on can be shorter than the
     * input, or empty when no model has one.
     */
    public final ImmutableList buildFilterList(ImmutableList models) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator it = models.iterator();
        while (it.hasNext()) {
            // Every element must be a GSTModelShape1S0000000, or the cast throws
            // ClassCastException.
            GSTModelShape1S0000000 nestedModel = ((GSTModelShape1S0000000) it.next()).getNestedModel(963);
            if (nestedModel != null) {
                builder.add(nestedModel);
            }
        }
        return ((FilterPersistentStateHelper) ServiceLocator.get(2, 25045, this.injector)).toFilterStates(builder.build());
    }

    public final boolean launchSerp(Context context, String title, GraphQLGraphSearchResultsDisplayStyle displayStyle, ImmutableList filters, String tabIndicator, SessionSource action, String surface, ViewerSource source, String queryFunction) {
        SerpUriBuilder serpUriBuilder = new SerpUriBuilder();
        serpUriBuilder.uriBuilder.appendQueryParameter("title", title);
        // A caller-supplied query function is used verbatim; only a null one is derived from the
        // display style and title.
        String resolvedQueryFunction = queryFunction == null ? QueryFunctionUtil.createQueryFunction(displayStyle, title) : queryFunction;
        serpUriBuilder.uriBuilder.appendQueryParameter("query_function", resolvedQueryFunction);
        serpUriBuilder.uriBuilder.appendQueryParameter("action", action.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter("source", source.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter("surface", surface);
        serpUriBuilder.uriBuilder.appendQueryParameter("display_style", displayStyle.toString());
        serpUriBuilder.uriBuilder.appendQueryParameter(StringLiteral.getString(159), Boolean.toString(true));
        // The cached state for this display style is placed ahead of the caller's filters in the
        // Bundle list further down.
        FilterPersistentState state = FilterStateCache.getState(displayStyle);
        if (displayStyle != null) {
            // BLENDED_SHOWS_HOME is always scoped to VIDEO with fixed extra data, whether or not
            // the experiment checked in the next branch is enabled.
            if (displayStyle == GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME) {
                serpUriBuilder.uriBuilder.appendQueryParameter("graph_search_scoped_entity_type", SearchScopedEntityType.VIDEO.toString());
                serpUriBuilder.uriBuilder.appendQueryParameter("search_extra_data", "{\"is_redirected_watch_serp\":true,\"watch_serp_type\":3}");
            } else if (((QuickExperimentReader) ServiceLocator.get(0, 8269, ((SearchConfigHolder) ServiceLocator.get(1, 74170, this.injector)).config)).isEnabledWithDefault(291804373264409L, ConfigSource.DEFAULT_MODE)) {
                // Scope the results to the tab matching the display style
                SearchScopedEntityType pillStore = null;
                // The mapping depends on the enum's declaration order, because it switches on
                // ordinal values, and reordering constants would silently change it; for example,
                // ordinal 1 selects the people tab and 34 the posts tab, while any unlisted
                // ordinal leaves pillStore null.
                switch (displayStyle.ordinal()) {
                    case 1:
                        pillStore = SearchScopedEntityType.SEARCH_PEOPLE_TAB;
                        break;
                    case 2:
                        pillStore = SearchScopedEntityType.SEARCH_PAGES_TAB;
                        break;
                    case 6:
                        pillStore = SearchScopedEntityType.SEARCH_PLACES_TAB;
                        break;
                    case 25:
                        pillStore = SearchScopedEntityType.SEARCH_GROUPS_TAB;
                        break;
                    case 26:
                        pillStore = SearchScopedEntityType.SEARCH_EVENTS_TAB;
                        break;
                    case 32:
                        pillStore = SearchScopedEntityType.SEARCH_PHOTOS_TAB;
                        break;
                    case 34:
                        pillStore = SearchScopedEntityType.SEARCH_POSTS_TAB;
                        break;
                    default:
                        break;
                }
                // With no matching tab, no scoped entity type parameter is added and the page is
                // not scoped.
                if (pillStore != null) {
                    serpUriBuilder.uriBuilder.appendQueryParameter("graph_search_scoped_entity_type", pillStore.toString());
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringLiteral5.getString(1), true);
        ImmutableList.Builder builder = ImmutableList.builder();
        if (state != null) {
            builder.add(state);
        }
        // Filters are appended only when ListUtil2.isNotEmpty accepts them, after the cached
        // state, so the state stays first in the list.
        if (ListUtil2.isNotEmpty(filters)) {
            builder.addAll(filters);
        }
        // The list is always stored, even when empty, so the receiving side sees the key in every
        // launch from here.
        bundle.putParcelableArrayList("search_applied_filter_values", new ArrayList(builder.build()));
        if (tabIndicator != null) {
            bundle.putString("search_tab_indicator", tabIndicator);
        }
        // The launcher's boolean is returned unchanged; this method reports no failure itself.
        return ((AlbumLauncher) ServiceLocator.get(0, 9476, this.injector)).launch(context, serpUriBuilder.uriBuilder.build().toString(), bundle);
    }
}
