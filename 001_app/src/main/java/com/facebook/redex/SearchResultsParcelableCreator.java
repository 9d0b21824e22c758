/*
 * Decodes ten search-results and navigation types from a Parcel, with the type set by the
 * constructor index and newArray allocating arrays for the same indexes. Index 2 is assembled here
 * through SourceBuilder from four strings and a serialized session source, and its arrays are
 * SearchEntryPoint[]. The other nine types read themselves through Parcel constructors.
 */
package com.facebook.redex;

import app.core.SessionSource;
import app.core.SourceBuilder;
import app.core.ViewerSource;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.search.background.BackgroundSearchSession;
import com.facebook.search.core.fragment.GraphSearchNavigationController$State;
import com.facebook.search.logging.api.SearchEntryPoint;
import com.facebook.search.model.GraphSearchQuerySpecImpl;
import com.facebook.search.model.KeywordTypeaheadUnit;
import com.facebook.search.model.WatchTabNullStatePageSuggestionModuleCollectionUnit;
import com.facebook.search.model.WatchTabNullStatePageSuggestionUnit;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.facebook.search.results.local.SearchResultsLocalEndpointItem;
import com.facebook.search.results.model.SearchResultsMutableContext;

public class SearchResultsParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Fixed per instance. Indexes 0 to 9 are mapped, and other values reach the defaults.
     */
    public final int typeIndex;
    public SearchResultsParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new BackgroundSearchSession(parcel);
            case 1:
                return new GraphSearchNavigationController$State(parcel);
            case 2:
                // The five reads happen in a fixed order (primary string, viewer-source name,
                // secondary string, tertiary string, serialized session source), and that order
                // must match the writer's.
                SourceBuilder sourceBuilder = new SourceBuilder();
                sourceBuilder.primaryValue = parcel.readString();
                // The second string is converted by ViewerSource.fromString before it is stored.
                sourceBuilder.viewerSource = ViewerSource.fromString(parcel.readString());
                String readString = parcel.readString();
                sourceBuilder.secondaryValue = readString;
                // A non-null secondary value clears secondaryFallback. A null one leaves the
                // fallback as the builder had it.
                if (readString != null) {
                    sourceBuilder.secondaryFallback = null;
                }
                // The tertiary value goes through a setter, while the other fields are assigned
                // directly.
                sourceBuilder.setTertiaryValue(parcel.readString());
                // The deserialized object is cast to SessionSource, so anything else written there
                // fails with ClassCastException.
                sourceBuilder.sessionSource = (SessionSource) parcel.readSerializable();
                return sourceBuilder.build();
            case 3:
                return new GraphSearchQuerySpecImpl(parcel);
            case 4:
                return new KeywordTypeaheadUnit(parcel);
            case 5:
                return new WatchTabNullStatePageSuggestionModuleCollectionUnit(parcel);
            case 6:
                return new WatchTabNullStatePageSuggestionUnit(parcel);
            case 7:
                return new FilterPersistentState(parcel);
            case 8:
                return new SearchResultsLocalEndpointItem(parcel);
            case 9:
                return new SearchResultsMutableContext(parcel);
            default:
                // An index outside 0 to 9 decodes to null.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new BackgroundSearchSession[i];
            case 1:
                return new GraphSearchNavigationController$State[i];
            case 2:
                // Index 2's object comes from SourceBuilder.build(), and only SearchEntryPoint
                // instances can be stored in this array.
                return new SearchEntryPoint[i];
            case 3:
                return new GraphSearchQuerySpecImpl[i];
            case 4:
                return new KeywordTypeaheadUnit[i];
            case 5:
                return new WatchTabNullStatePageSuggestionModuleCollectionUnit[i];
            case 6:
                return new WatchTabNullStatePageSuggestionUnit[i];
            case 7:
                return new FilterPersistentState[i];
            case 8:
                return new SearchResultsLocalEndpointItem[i];
            case 9:
                return new SearchResultsMutableContext[i];
            default:
                // An unknown index returns an empty Object[] regardless of i.
                return new Object[0];
        }
    }
}
