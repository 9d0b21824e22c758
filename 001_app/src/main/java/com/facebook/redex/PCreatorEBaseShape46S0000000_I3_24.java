/*
 * Recreates one of ten publish-request model objects from a Parcel, with the type picked once by
 * the constructor's index. createFromParcel and newArray use identical case numbers, so index 4
 * gives a PostParamsWrapper and a PostParamsWrapper array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.composer.publish.api.model.MultiAuthorStoryDestinationParams;
import com.facebook.composer.publish.api.model.OptimisticBucketData;
import com.facebook.composer.publish.api.model.PlacelistAttachmentData;
import com.facebook.composer.publish.api.model.PostParamsWrapper;
import com.facebook.composer.publish.api.model.PublishPostParams;
import com.facebook.composer.publish.api.model.StoryDestinationParams;
import com.facebook.composer.publish.api.model.StoryOptimisticData;
import com.facebook.composer.publish.api.model.TagPublishData;
import com.facebook.composer.publish.api.model.ThrowbackCardPublishParam;

public class PCreatorEBaseShape46S0000000_I3_24 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * The index is kept unchecked; anything outside 0 to 9 falls through to the default branches
     * of both methods.
     */
    public PCreatorEBaseShape46S0000000_I3_24(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Reading order is owned by each target constructor, which starts at the Parcel's current
        // position; a Parcel written for a different type would be misread.
        switch (this.typeIndex) {
            case 0:
                return new MediaPostParam(in);
            case 1:
                return new MultiAuthorStoryDestinationParams(in);
            case 2:
                return new OptimisticBucketData(in);
            case 3:
                return new PlacelistAttachmentData(in);
            case 4:
                return new PostParamsWrapper(in);
            case 5:
                return new PublishPostParams(in);
            case 6:
                return new StoryDestinationParams(in);
            case 7:
                return new StoryOptimisticData(in);
            case 8:
                return new TagPublishData(in);
            case 9:
                return new ThrowbackCardPublishParam(in);
            // Nothing is read and null is returned.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array component type follows the same index, so an element produced by
        // createFromParcel fits without an ArrayStoreException.
        switch (this.typeIndex) {
            case 0:
                return new MediaPostParam[size];
            case 1:
                return new MultiAuthorStoryDestinationParams[size];
            case 2:
                return new OptimisticBucketData[size];
            case 3:
                return new PlacelistAttachmentData[size];
            case 4:
                return new PostParamsWrapper[size];
            case 5:
                return new PublishPostParams[size];
            case 6:
                return new StoryDestinationParams[size];
            case 7:
                return new StoryOptimisticData[size];
            case 8:
                return new TagPublishData[size];
            case 9:
                return new ThrowbackCardPublishParam[size];
            // Zero-length Object array for unknown indices; for example, size 10 still gives
            // length 0.
            default:
                return new Object[0];
        }
    }
}
