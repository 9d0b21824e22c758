/*
 * Rebuilds one of ten movable overlay and sticker info types from an Android Parcel, with the type
 * set by the constructor code. createFromParcel and newArray share that code, so one instance both
 * reads single objects and allocates arrays of the same type. Each known case passes the parcel to
 * that model's Parcel constructor, which owns the field layout.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.inspiration.model.movableoverlay.InspirationFundraiserReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationGiphyInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationGraphQLTextWithEntities;
import com.facebook.inspiration.model.movableoverlay.InspirationGroupedTagStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationHashtagStickerOverlayInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayAvatarStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayEmojiStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayEventInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayFeelingsInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayFundraiserInfo;

public class InspirationOverlayParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code stays fixed after construction and decides the branch taken in both methods.
     */
    public InspirationOverlayParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Codes 0 to 9 each select one overlay type; code 1, for instance, returns an
        // InspirationGiphyInfo read from the parcel.
        switch (this.type) {
            case 0:
                return new InspirationFundraiserReshareInfo(parcel);
            case 1:
                return new InspirationGiphyInfo(parcel);
            case 2:
                return new InspirationGraphQLTextWithEntities(parcel);
            case 3:
                return new InspirationGroupedTagStickerInfo(parcel);
            case 4:
                return new InspirationHashtagStickerOverlayInfo(parcel);
            case 5:
                return new InspirationOverlayAvatarStickerInfo(parcel);
            case 6:
                return new InspirationOverlayEmojiStickerInfo(parcel);
            case 7:
                return new InspirationOverlayEventInfo(parcel);
            case 8:
                return new InspirationOverlayFeelingsInfo(parcel);
            case 9:
                return new InspirationOverlayFundraiserInfo(parcel);
            default:
                // An unknown code returns null and reads nothing.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The codes here must line up with those in createFromParcel, or arrays of the wrong type
        // would be returned for a code.
        switch (this.type) {
            case 0:
                return new InspirationFundraiserReshareInfo[i];
            case 1:
                return new InspirationGiphyInfo[i];
            case 2:
                return new InspirationGraphQLTextWithEntities[i];
            case 3:
                return new InspirationGroupedTagStickerInfo[i];
            case 4:
                return new InspirationHashtagStickerOverlayInfo[i];
            case 5:
                return new InspirationOverlayAvatarStickerInfo[i];
            case 6:
                return new InspirationOverlayEmojiStickerInfo[i];
            case 7:
                return new InspirationOverlayEventInfo[i];
            case 8:
                return new InspirationOverlayFeelingsInfo[i];
            case 9:
                return new InspirationOverlayFundraiserInfo[i];
            default:
                // An unknown code returns an empty array; for known codes a negative length throws
                // NegativeArraySizeException.
                return new Object[0];
        }
    }
}
