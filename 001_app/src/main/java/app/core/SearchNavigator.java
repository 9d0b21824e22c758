/*
 * Opens search for a named scope. launchSearch builds an entry point from the surface string,
 * marked as a search-box action, and stores it in a bundle under a fixed key. It then hands a
 * query for the scope, the bundle and a flag value to the launcher fetched through the scoped
 * provider.
 */
package app.core;

import android.os.Bundle;

import com.facebook.search.api.GraphSearchQuery;
import com.facebook.search.logging.api.SearchEntryPoint;

public final class SearchNavigator {
    public ScopedProvider injector;
    public static final GraphSearchQuery marketplaceSearchQuery = SearchQueryFactory.create(SearchScopedEntityType.MARKETPLACE);

    public SearchNavigator(InjectorContext injector) {
        this.injector = new ScopedProvider(1, injector);
    }

    /**
     * scope must be the exact name of a SearchScopedEntityType constant, such as MARKETPLACE.
     * Otherwise valueOf throws IllegalArgumentException, after the bundle has been built.
     */
    public void launchSearch(String scope, final String searchSurface) {
        Bundle searchDataBundle = new Bundle();
        String entryPointKey = StringTable.getString(9);
        SearchEntrySurface e;
        SearchEntryPointBuilder loToBuy = SearchEntryPointBuilder
                .newBuilder(searchSurface, SearchEntryAction.SEARCH_BOX);
        e = SearchEntrySurface.fromString(searchSurface);
        loToBuy.entrySurface = e;
        SearchEntryPoint e1 = loToBuy.build();
        searchDataBundle.putParcelable(entryPointKey, e1);
        ((SearchLauncher) ServiceLocator.get(0, 24955, injector)).launch(
                SearchQueryFactory.create(SearchScopedEntityType.valueOf(scope)), searchDataBundle, 268435456);
    }
}
