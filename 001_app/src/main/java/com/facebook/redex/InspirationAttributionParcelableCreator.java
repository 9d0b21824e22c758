/*
 * Rebuilds one of ten inspiration attribution and overlay model types from an Android Parcel, with
 * the type fixed by the constructor code. Both createFromParcel and newArray switch on that code.
 * Every known case hands the whole parcel to the model's Parcel constructor, which decides what to
 * read and how much of the parcel it consumes.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.inspiration.model.analytics.InspirationPromptAnalytics;
import com.facebook.inspiration.model.attribution.AttributedAsset;
import com.facebook.inspiration.model.attribution.InspirationEffectAttribution;
import com.facebook.inspiration.model.attribution.License;
import com.facebook.inspiration.model.movableoverlay.InspirationAnswerReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationDoodleState;
import com.facebook.inspiration.model.movableoverlay.InspirationEventInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationFeelingsInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationForSaleStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationFundraiserInfo;

public class InspirationAttributionParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The stored code never changes, so each instance serves a single type; only 0 to 9 select
     * one.
     */
    public InspirationAttributionParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Codes 0 to 9 each map to one model; code 4, for example, returns an
        // InspirationAnswerReshareInfo read from the parcel.
        switch (this.type) {
            case 0:
                return new InspirationPromptAnalytics(parcel);
            case 1:
                return new AttributedAsset(parcel);
            case 2:
                return new InspirationEffectAttribution(parcel);
            case 3:
                return new License(parcel);
            case 4:
                return new InspirationAnswerReshareInfo(parcel);
            case 5:
                return new InspirationDoodleState(parcel);
            case 6:
                return new InspirationEventInfo(parcel);
            case 7:
                return new InspirationFeelingsInfo(parcel);
            case 8:
                return new InspirationForSaleStickerInfo(parcel);
            case 9:
                return new InspirationFundraiserInfo(parcel);
            default:
                // An unknown code returns null and leaves the parcel unread.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array types here must keep the same code order as createFromParcel above.
        switch (this.type) {
            case 0:
                return new InspirationPromptAnalytics[i];
            case 1:
                return new AttributedAsset[i];
            case 2:
                return new InspirationEffectAttribution[i];
            case 3:
                return new License[i];
            case 4:
                return new InspirationAnswerReshareInfo[i];
            case 5:
                return new InspirationDoodleState[i];
            case 6:
                return new InspirationEventInfo[i];
            case 7:
                return new InspirationFeelingsInfo[i];
            case 8:
                return new InspirationForSaleStickerInfo[i];
            case 9:
                return new InspirationFundraiserInfo[i];
            default:
                // An unknown code returns an empty array regardless of the requested size.
                return new Object[0];
        }
    }
}
