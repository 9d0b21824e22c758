/*
 * Rebuilds one of ten composer model types from an Android Parcel, chosen by the index fixed at
 * construction. createFromParcel passes the Parcel to that type's Parcel constructor and newArray
 * allocates an array of the same type, so both switches share one index-to-type mapping.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.lifeevent.model.ComposerLifeEventModel;
import com.facebook.composer.media.ComposerMediaOverlayData;
import com.facebook.composer.media.ComposerSerializedMediaItem;
import com.facebook.composer.media.picker.model.MediaPickerCapturedDataModel;
import com.facebook.composer.minutiae.model.MinutiaeObject;
import com.facebook.composer.minutiae.util.MinutiaeConfiguration;
import com.facebook.composer.poll.navigation.ComposerPollNavigationData;
import com.facebook.composer.protocol.PostReviewParams;
import com.facebook.composer.publish.api.model.ComposerCtaPostParams;

public class PCreatorEBaseShape44S0000000_I3_22 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * Any int is accepted; indices outside 0 to 9 make createFromParcel return null and newArray
     * return an empty array.
     */
    public PCreatorEBaseShape44S0000000_I3_22(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The chosen constructor reads from the Parcel's current position, so the data must have
        // been written for that exact type.
        switch (this.typeIndex) {
            case 0:
                return new ComposerLifeEventModel(in);
            case 1:
                return new ComposerMediaOverlayData(in);
            case 2:
                return new ComposerSerializedMediaItem(in);
            case 3:
                // Index 3 builds the nested PhotoTag class, not ComposerSerializedMediaItem;
                // newArray case 3 must stay in step with it.
                return new ComposerSerializedMediaItem.PhotoTag(in);
            case 4:
                return new MediaPickerCapturedDataModel(in);
            case 5:
                return new MinutiaeObject(in);
            case 6:
                return new MinutiaeConfiguration(in);
            case 7:
                return new ComposerPollNavigationData(in);
            case 8:
                return new PostReviewParams(in);
            case 9:
                return new ComposerCtaPostParams(in);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Element types must match what createFromParcel builds for the same index, or storing a
        // result into the array throws ArrayStoreException.
        switch (this.typeIndex) {
            case 0:
                return new ComposerLifeEventModel[size];
            case 1:
                return new ComposerMediaOverlayData[size];
            case 2:
                return new ComposerSerializedMediaItem[size];
            case 3:
                return new ComposerSerializedMediaItem.PhotoTag[size];
            case 4:
                return new MediaPickerCapturedDataModel[size];
            case 5:
                return new MinutiaeObject[size];
            case 6:
                return new MinutiaeConfiguration[size];
            case 7:
                return new ComposerPollNavigationData[size];
            case 8:
                return new PostReviewParams[size];
            case 9:
                return new ComposerCtaPostParams[size];
            // Ignores size: index 12 with size 4 returns a zero-length Object array.
            default:
                return new Object[0];
        }
    }
}
