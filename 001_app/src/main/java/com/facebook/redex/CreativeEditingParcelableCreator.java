/*
 * Lets one class act as the Parcelable.Creator for ten creative-editing types. The int passed to
 * the constructor picks the type, and createFromParcel and newArray both switch on it using the
 * same numbering: 0 is TextOnPhotosLoggingParams, 1 is CreativeEditingData, and so on up to 9,
 * which is TextParams. Every decoding branch hands the whole parcel to that type's Parcel
 * constructor, which does all the reading.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.photos.creativeediting.analytics.TextOnPhotosLoggingParams;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.facebook.photos.creativeediting.model.CreativeEditingUploadParams;
import com.facebook.photos.creativeediting.model.DoodleParams;
import com.facebook.photos.creativeediting.model.MusicSaveParams;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.facebook.photos.creativeediting.model.OverlayParamsHolder;
import com.facebook.photos.creativeediting.model.StickerParams;
import com.facebook.photos.creativeediting.model.SwipeableParams;
import com.facebook.photos.creativeediting.model.TextParams;

public class CreativeEditingParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Set once per instance. The values 0 to 9 are mapped, and adding a type means adding the same
     * case number to both switches.
     */
    public final int typeIndex;
    public CreativeEditingParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch only chooses a constructor. The order in which fields are read is kept inside
        // each target type.
        switch (this.typeIndex) {
            case 0:
                return new TextOnPhotosLoggingParams(parcel);
            case 1:
                return new CreativeEditingData(parcel);
            case 2:
                return new CreativeEditingUploadParams(parcel);
            case 3:
                return new DoodleParams(parcel);
            case 4:
                return new MusicSaveParams(parcel);
            case 5:
                return new MusicTrackParams(parcel);
            case 6:
                return new OverlayParamsHolder(parcel);
            case 7:
                return new StickerParams(parcel);
            case 8:
                return new SwipeableParams(parcel);
            case 9:
                return new TextParams(parcel);
            default:
                // An index outside 0 to 9 gives null instead of throwing, so a misconfigured
                // creator shows up later as a null value read out of the parcel.
                return null;
        }

    }
    @Override
    public final Object[] newArray(int i) {
        // Must use the same case numbers as createFromParcel. For example, index 3 decodes a
        // DoodleParams and allocates DoodleParams[i], so the array can hold what that index
        // decodes.
        switch (this.typeIndex) {
            case 0:
                return new TextOnPhotosLoggingParams[i];
            case 1:
                return new CreativeEditingData[i];
            case 2:
                return new CreativeEditingUploadParams[i];
            case 3:
                return new DoodleParams[i];
            case 4:
                return new MusicSaveParams[i];
            case 5:
                return new MusicTrackParams[i];
            case 6:
                return new OverlayParamsHolder[i];
            case 7:
                return new StickerParams[i];
            case 8:
                return new SwipeableParams[i];
            case 9:
                return new TextParams[i];
            default:
                // An unknown index returns a zero-length Object[] whatever size i was asked for,
                // so a caller expecting i slots gets none.
                return new Object[0];
        }
    }
}
