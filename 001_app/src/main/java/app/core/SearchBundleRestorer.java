/*
 * Rebuilds search filter state from a saved Bundle. restoreFilterStates copies two boolean flags
 * and a string argument into the mutable context. It then collects filters converted by
 * FilterConverter from the "filters" list, followed by the filter of each stored
 * FilterPersistentState. buildQueryFilters takes a filter map, preferring the context's own over
 * one carried by a GraphSearchQuery in the bundle, and matches it against the context's primary
 * and secondary query values.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.facebook.search.api.GraphSearchQuery;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.facebook.search.results.model.SearchResultsMutableContext;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.List;

public final class SearchBundleRestorer {

    public static ImmutableList restoreFilterStates(Bundle bundle, SearchResultsMutableContext dataContext) {
        // Flags are only ever set to true here, so a false or absent entry leaves whatever the
        // context already holds.
        if (bundle.getBoolean(ExtraObjectsMethodsForWeb.$const$string(2215))) {
            dataContext.primaryArgumentFlag = true;
        }
        if (bundle.getBoolean(ExtraObjectsMethodsForWeb.$const$string(2214))) {
            dataContext.secondaryArgumentFlag = true;
        }

        String valueKey = ConstantStringTable.$const$string(47);
        String value = bundle.getString(valueKey);
        // A null or empty string leaves the context's argumentValue untouched.
        if (!Strings.isNullOrEmpty(value)) {
            dataContext.argumentValue = bundle.getString(valueKey);
        }

        ImmutableList.Builder builder = new ImmutableList.Builder();

        // Converted entries come first in the result, ahead of those taken from persistent states.
        if (bundle.containsKey("filters")) {
            ImmutableList filters = ImmutableList.copyOf(BundleUtils.getList(bundle, "filters"));
            builder.addAll(FilterConverter.convert(filters));
        }

        String persistentKey = ConstantStringTable.$const$string(46);
        if (bundle.containsKey(persistentKey)) {
            List persistentStates = bundle.getParcelableArrayList(persistentKey);
            // A key present with a null list adds nothing; each element must be a
            // FilterPersistentState or the cast throws ClassCastException.
            if (persistentStates != null) {
                Iterator iterator = persistentStates.iterator();
                while (iterator.hasNext()) {
                    FilterPersistentState state = (FilterPersistentState) iterator.next();
                    builder.add(state.filter);
                }
            }
        }

        return builder.build();
    }

    public static ImmutableList buildQueryFilters(Bundle bundle, SearchResultsMutableContext dataContext) {
        String graphKey = StringConstants6.$const$string(24);
        GraphSearchQuery query = bundle.containsKey(graphKey) ? (GraphSearchQuery) bundle.get(graphKey) : null;
        ImmutableMap filterMap = dataContext == null ? null : dataContext.getFilterMap();
        // The query's map is used only when the context supplies none.
        if (filterMap == null && query != null) {
            filterMap = query.filterMap;
        }

        ImmutableList result = ImmutableList.of();
        // A null context gives an empty list even when the bundle carried a query with a filter
        // map, since matching needs the context's query values.
        if (filterMap == null || dataContext == null) {
            return result;
        }

        return FilterQueryMatcher.match(filterMap, dataContext.getPrimaryQueryValue(), dataContext.getSecondaryQueryValue());
    }
}
