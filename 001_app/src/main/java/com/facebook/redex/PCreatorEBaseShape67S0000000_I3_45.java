/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction selects
 * the type. createFromParcel hands the parcel to that class's Parcel constructor, and newArray
 * allocates an array of the same class. The two switches list the classes in the same order, so
 * one index always means one type. Indices outside 0 to 9 give null or an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.gdp.models.AccessToken;
import com.facebook.gdp.models.LoginResult;
import com.facebook.goodwill.composer.GoodwillComposerEvent;
import com.facebook.goodwill.composer.GoodwillComposerEvent$GoodwillPhoto;
import com.facebook.goodwill.ipc.GoodwillInspirationComposerLoggingParams;
import com.facebook.goodwill.publish.GoodwillPublishLifeEventParam;
import com.facebook.goodwill.publish.GoodwillPublishNotificationConfig;
import com.facebook.goodwill.publish.GoodwillPublishPhoto;
import com.facebook.goodwill.publish.PublishGoodwillVideoParamV2;
import com.facebook.goodwill.publish.PublishGoodwillVideoParams;

public class PCreatorEBaseShape67S0000000_I3_45 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * With index 0, for example, the creator builds AccessToken objects, and newArray(2) returns
     * an AccessToken[2].
     */
    public PCreatorEBaseShape67S0000000_I3_45(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The parcel must be positioned at the start of the chosen type's written data. The
        // constructor then reads its fields in the order they were written.
        switch (this.typeIndex) {
            case 0:
                return new AccessToken(parcel);
            case 1:
                return new LoginResult(parcel);
            case 2:
                return new GoodwillComposerEvent(parcel);
            case 3:
                return new GoodwillComposerEvent$GoodwillPhoto(parcel);
            case 4:
                return new GoodwillInspirationComposerLoggingParams(parcel);
            case 5:
                return new GoodwillPublishLifeEventParam(parcel);
            case 6:
                return new GoodwillPublishNotificationConfig(parcel);
            case 7:
                return new GoodwillPublishPhoto(parcel);
            case 8:
                return new PublishGoodwillVideoParamV2(parcel);
            case 9:
                return new PublishGoodwillVideoParams(parcel);
            default:
                // An unknown index returns null without reading from the parcel, so the parcel's
                // position is unchanged.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This switch must mirror createFromParcel's order. Index 9, for example, must map to
        // PublishGoodwillVideoParams here as it does above.
        switch (this.typeIndex) {
            case 0:
                return new AccessToken[i];
            case 1:
                return new LoginResult[i];
            case 2:
                return new GoodwillComposerEvent[i];
            case 3:
                return new GoodwillComposerEvent$GoodwillPhoto[i];
            case 4:
                return new GoodwillInspirationComposerLoggingParams[i];
            case 5:
                return new GoodwillPublishLifeEventParam[i];
            case 6:
                return new GoodwillPublishNotificationConfig[i];
            case 7:
                return new GoodwillPublishPhoto[i];
            case 8:
                return new PublishGoodwillVideoParamV2[i];
            case 9:
                return new PublishGoodwillVideoParams[i];
            default:
                return new Object[0];
        }
    }
}
