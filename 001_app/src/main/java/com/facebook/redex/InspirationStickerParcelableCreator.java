/*
 * Rebuilds one of ten inspiration sticker, preview and media-editing types from an Android Parcel,
 * with the type chosen by the constructor code. createFromParcel and newArray switch on the same
 * code. Each known case hands the parcel to the model's own Parcel constructor, so reading order
 * lives in those model classes.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.inspiration.model.InspirationMusicStickerStyleModel;
import com.facebook.inspiration.model.InspirationPreregisteredStickers;
import com.facebook.inspiration.model.InspirationPreviewBounds;
import com.facebook.inspiration.model.InspirationStaticStickerModel;
import com.facebook.inspiration.model.InspirationStickerAssetModel;
import com.facebook.inspiration.model.InspirationStickerModel;
import com.facebook.inspiration.model.InspirationSwipeablePreviewState;
import com.facebook.inspiration.model.PendingStoryShortcutAudience;
import com.facebook.inspiration.model.VideoSegment;
import com.facebook.inspiration.model.analytics.InspirationMediaEditingAnalytics;

public class InspirationStickerParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code is fixed for this instance; only 0 to 9 map to a type.
     */
    public InspirationStickerParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each code builds one model from the parcel; code 8, for example, returns a VideoSegment.
        switch (this.type) {
            case 0:
                return new InspirationMusicStickerStyleModel(parcel);
            case 1:
                return new InspirationPreregisteredStickers(parcel);
            case 2:
                return new InspirationPreviewBounds(parcel);
            case 3:
                return new InspirationStaticStickerModel(parcel);
            case 4:
                return new InspirationStickerAssetModel(parcel);
            case 5:
                return new InspirationStickerModel(parcel);
            case 6:
                return new InspirationSwipeablePreviewState(parcel);
            case 7:
                return new PendingStoryShortcutAudience(parcel);
            case 8:
                return new VideoSegment(parcel);
            case 9:
                return new InspirationMediaEditingAnalytics(parcel);
            default:
                // An unknown code returns null without reading from the parcel.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array types follow the same code order as createFromParcel above.
        switch (this.type) {
            case 0:
                return new InspirationMusicStickerStyleModel[i];
            case 1:
                return new InspirationPreregisteredStickers[i];
            case 2:
                return new InspirationPreviewBounds[i];
            case 3:
                return new InspirationStaticStickerModel[i];
            case 4:
                return new InspirationStickerAssetModel[i];
            case 5:
                return new InspirationStickerModel[i];
            case 6:
                return new InspirationSwipeablePreviewState[i];
            case 7:
                return new PendingStoryShortcutAudience[i];
            case 8:
                return new VideoSegment[i];
            case 9:
                return new InspirationMediaEditingAnalytics[i];
            default:
                // An unknown code returns a zero-length array whatever size is requested.
                return new Object[0];
        }
    }
}
