/*
 * Turns Parcel data back into one of ten post-publishing parameter types, with the type fixed by
 * the index given to the constructor. Both interface methods switch on that index, so adding or
 * moving a type means editing the same case number in each.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.publish.api.model.ComposerSessionLoggingData;
import com.facebook.composer.publish.api.model.EditPostParams;
import com.facebook.composer.publish.api.model.FeedDestinationParams;
import com.facebook.composer.publish.api.model.FunFactPublishInfo;
import com.facebook.composer.publish.api.model.FundraiserForStoryEdit;
import com.facebook.composer.publish.api.model.GoodwillProductSystemPublishParam;
import com.facebook.composer.publish.api.model.GoodwillVideoPublishParam;
import com.facebook.composer.publish.api.model.LifeEventAttachment;
import com.facebook.composer.publish.api.model.LinkEdit;

public class PCreatorEBaseShape45S0000000_I3_23 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * No range check: an index above 9 or below 0 is stored as is and only shows up later as a
     * null result or an empty array.
     */
    public PCreatorEBaseShape45S0000000_I3_23(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Each case delegates all reading to the target type's Parcel constructor; this method
        // itself consumes nothing from the Parcel.
        switch (this.typeIndex) {
            case 0:
                return new ComposerSessionLoggingData(in);
            case 1:
                return new EditPostParams(in);
            case 2:
                return new FeedDestinationParams(in);
            case 3:
                return new FunFactPublishInfo(in);
            case 4:
                return new FundraiserForStoryEdit(in);
            case 5:
                return new GoodwillProductSystemPublishParam(in);
            case 6:
                return new GoodwillVideoPublishParam(in);
            case 7:
                return new LifeEventAttachment(in);
            case 8:
                return new LinkEdit(in);
            case 9:
                // Index 9 is the nested LinkData class, distinct from LinkEdit at index 8.
                return new LinkEdit.LinkData(in);
            // Unmatched indices return null without touching the Parcel.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested length, so results from createFromParcel with the
        // same index can be stored in it.
        switch (this.typeIndex) {
            case 0:
                return new ComposerSessionLoggingData[size];
            case 1:
                return new EditPostParams[size];
            case 2:
                return new FeedDestinationParams[size];
            case 3:
                return new FunFactPublishInfo[size];
            case 4:
                return new FundraiserForStoryEdit[size];
            case 5:
                return new GoodwillProductSystemPublishParam[size];
            case 6:
                return new GoodwillVideoPublishParam[size];
            case 7:
                return new LifeEventAttachment[size];
            case 8:
                return new LinkEdit[size];
            case 9:
                return new LinkEdit.LinkData[size];
            // Size is ignored here; the result always has length 0.
            default:
                return new Object[0];
        }
    }
}
