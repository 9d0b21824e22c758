/*
 * Decodes ten search, saved-item, call and bug-report types from a Parcel, picking one by the
 * index set at construction, while newArray allocates arrays with the same numbering. Most entries
 * use the type's Parcel constructor. SavedTab is a shared instance that reads nothing, and two
 * search types are rebuilt here through builders filled from the parcel.
 */
package com.facebook.redex;

import app.core.GraphSearchQueryCommerceModifierBuilder;
import app.core.GraphSearchQueryReactNativeModuleArgsBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.reportaproblem.base.bugreport.file.BugReportFile;
import com.facebook.richdocument.view.widget.DotCarouselPageIndicator$SavedState;
import com.facebook.rtc.interfaces.RtcCallStartParams;
import com.facebook.saved.server.UpdateSavedStateParams;
import com.facebook.saved2.tab.SavedTab;
import com.facebook.search.api.GraphSearchQueryCommerceModifier;
import com.facebook.search.api.GraphSearchQueryPlaceModifier;
import com.facebook.search.api.GraphSearchQueryProfileModifier;
import com.facebook.search.api.GraphSearchQueryReactNativeModuleArgs;
import com.facebook.search.api.protocol.FetchSearchTypeaheadResultParams;

public class SearchQueryParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Set once in the constructor. Indexes 0 to 9 choose a type, and anything else hits the
     * default cases.
     */
    public final int typeIndex;
    public SearchQueryParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new BugReportFile(parcel);
            case 1:
                return new DotCarouselPageIndicator$SavedState(parcel);
            case 2:
                return new RtcCallStartParams(parcel);
            case 3:
                return new UpdateSavedStateParams(parcel);
            case 4:
                // Returns the single shared instance without reading, so no bytes are consumed for
                // this entry, and any bytes written for it would be left for the next read.
                return SavedTab.INSTANCE;
            case 5:
                // Parcel.readBooleanArray needs the stored length to equal this 3, or it throws.
                // The three values fill the flags in order, so {true, false, true} sets the first
                // and third.
                boolean[] flags = new boolean[3];
                parcel.readBooleanArray(flags);
                GraphSearchQueryCommerceModifierBuilder modifierBuilder = new GraphSearchQueryCommerceModifierBuilder();
                modifierBuilder.firstFlag = flags[0];
                modifierBuilder.secondFlag = flags[1];
                modifierBuilder.thirdFlag = flags[2];
                return new GraphSearchQueryCommerceModifier(modifierBuilder);
            case 6:
                return new GraphSearchQueryPlaceModifier(parcel);
            case 7:
                return new GraphSearchQueryProfileModifier(parcel);
            case 8:
                GraphSearchQueryReactNativeModuleArgsBuilder argsBuilder = new GraphSearchQueryReactNativeModuleArgsBuilder();
                // This entry is a single string, which becomes the builder's value.
                argsBuilder.value = parcel.readString();
                return new GraphSearchQueryReactNativeModuleArgs(argsBuilder);
            case 9:
                return new FetchSearchTypeaheadResultParams(parcel);
            default:
                // An unknown index gives null.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        switch (this.typeIndex) {
            case 0:
                return new BugReportFile[i];
            case 1:
                return new DotCarouselPageIndicator$SavedState[i];
            case 2:
                return new RtcCallStartParams[i];
            case 3:
                return new UpdateSavedStateParams[i];
            case 4:
                // Index 4 always decodes to the same shared instance, yet arrays for it are still
                // allocated fresh at size i.
                return new SavedTab[i];
            case 5:
                return new GraphSearchQueryCommerceModifier[i];
            case 6:
                return new GraphSearchQueryPlaceModifier[i];
            case 7:
                return new GraphSearchQueryProfileModifier[i];
            case 8:
                return new GraphSearchQueryReactNativeModuleArgs[i];
            case 9:
                return new FetchSearchTypeaheadResultParams[i];
            default:
                // An unknown index returns an empty Object[] rather than one of length i.
                return new Object[0];
        }
    }
}
