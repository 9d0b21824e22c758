/*
 * Restores one of ten publish-session and share-intent types from a Parcel, picking the type by
 * the index passed at construction. Deserialisation is left to each type's Parcel constructor, and
 * newArray mirrors the same numbering so typed arrays hold what createFromParcel returns.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.publish.common.CreateMutationResult;
import com.facebook.composer.publish.common.PendingStoryPersistentData;
import com.facebook.composer.publish.common.PublishAttemptInfo;
import com.facebook.composer.publish.common.PublishSessionFinishData;
import com.facebook.composer.publish.common.PublishSessionProgressData;
import com.facebook.composer.publish.common.PublishSessionStartData;
import com.facebook.composer.publish.errordetails.ErrorDetails;
import com.facebook.composer.shareintent.model.ShareIntentModel;
import com.facebook.composer.shareintent.model.StoryExtras;
import com.facebook.composer.system.api.ComposerSystemData;

public class PCreatorEBaseShape47S0000000_I3_25 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * Stores the index unvalidated; values past 9 give null from createFromParcel and an empty
     * array from newArray.
     */
    public PCreatorEBaseShape47S0000000_I3_25(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The Parcel's read position advances only inside the chosen constructor, which must read
        // exactly what was written for that type.
        switch (this.typeIndex) {
            case 0:
                return new CreateMutationResult(in);
            case 1:
                return new PendingStoryPersistentData(in);
            case 2:
                return new PublishAttemptInfo(in);
            case 3:
                return new PublishSessionFinishData(in);
            case 4:
                return new PublishSessionProgressData(in);
            case 5:
                return new PublishSessionStartData(in);
            case 6:
                return new ErrorDetails(in);
            case 7:
                return new ShareIntentModel(in);
            case 8:
                return new StoryExtras(in);
            case 9:
                return new ComposerSystemData(in);
            // No match means null and an untouched Parcel.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // For index 9 and size 3 this yields a ComposerSystemData array of three null slots.
        switch (this.typeIndex) {
            case 0:
                return new CreateMutationResult[size];
            case 1:
                return new PendingStoryPersistentData[size];
            case 2:
                return new PublishAttemptInfo[size];
            case 3:
                return new PublishSessionFinishData[size];
            case 4:
                return new PublishSessionProgressData[size];
            case 5:
                return new PublishSessionStartData[size];
            case 6:
                return new ErrorDetails[size];
            case 7:
                return new ShareIntentModel[size];
            case 8:
                return new StoryExtras[size];
            case 9:
                return new ComposerSystemData[size];
            default:
                // The requested size does not apply on this branch; the length is 0.
                return new Object[0];
        }
    }
}
