/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction chooses
 * the type. Nine cases hand the parcel to the class's Parcel constructor. Case 8 makes a
 * NearbyWifi from its no-argument constructor and reads nothing. newArray keeps the same index
 * order, and an index outside 0 to 9 gives null or an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityConnectionAttributes;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityConnectionCloseness;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityImage;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityPoll;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityPriceOption;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityPricePremium;
import com.facebook.feedplugins.researchpoll.brandequitypoll.data.BrandEquityQuestion;
import com.facebook.feedplugins.share.utils.SocialPlayerShareDialogModel;
import com.facebook.findwifi.models.NearbyWifi;
import com.facebook.flatbuffers.helpers.FlatBufferModelHelper$LazyHolder;

public class PCreatorEBaseShape65S0000000_I3_43 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * An instance created with 3, for example, returns BrandEquityPoll objects and BrandEquityPoll
     * arrays from its two methods.
     */
    public PCreatorEBaseShape65S0000000_I3_43(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new BrandEquityConnectionAttributes(parcel);
            case 1:
                return new BrandEquityConnectionCloseness(parcel);
            case 2:
                return new BrandEquityImage(parcel);
            case 3:
                return new BrandEquityPoll(parcel);
            case 4:
                return new BrandEquityPriceOption(parcel);
            case 5:
                return new BrandEquityPricePremium(parcel);
            case 6:
                return new BrandEquityQuestion(parcel);
            case 7:
                return new SocialPlayerShareDialogModel(parcel);
            case 8:
                // Nothing is read from the parcel for this type. Its position is unchanged, and
                // the object holds only what its no-argument constructor sets.
                return new NearbyWifi();
            case 9:
                // The parcel goes to this class's own constructor, which decides what it reads.
                return new FlatBufferModelHelper$LazyHolder(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The classes here must follow the createFromParcel order exactly. Index 8, for example,
        // must map to NearbyWifi in both switches.
        switch (this.typeIndex) {
            case 0:
                return new BrandEquityConnectionAttributes[i];
            case 1:
                return new BrandEquityConnectionCloseness[i];
            case 2:
                return new BrandEquityImage[i];
            case 3:
                return new BrandEquityPoll[i];
            case 4:
                return new BrandEquityPriceOption[i];
            case 5:
                return new BrandEquityPricePremium[i];
            case 6:
                return new BrandEquityQuestion[i];
            case 7:
                return new SocialPlayerShareDialogModel[i];
            case 8:
                return new NearbyWifi[i];
            case 9:
                return new FlatBufferModelHelper$LazyHolder[i];
            default:
                return new Object[0];
        }
    }
}
