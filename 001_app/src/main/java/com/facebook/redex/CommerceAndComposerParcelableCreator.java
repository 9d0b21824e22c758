/*
 * Restores ten commerce, locale, draft and composer value types, plus two generic tuple holders,
 * from Android Parcels, chosen by the index given to the constructor. Most cases delegate to the
 * chosen class's parcel constructor. Country, Either and Quartet are instead assembled here from
 * values read in order. newArray returns an array typed for the same class, and its index mapping
 * must stay in step with createFromParcel.
 */
package com.facebook.redex;

import app.core.ParcelUtils;
import app.core.ParcelValueReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.commerce.storefront.api.MerchantSubscriptionParams;
import com.facebook.common.locale.Country;
import com.facebook.common.messagedraft.model.MessageDraftViewModel;
import com.facebook.common.pagesprotocol.DeletePageReviewParams;
import com.facebook.common.util.Either;
import com.facebook.common.util.Quartet;
import com.facebook.composer.album.model.AlbumSelectorInput;
import com.facebook.composer.camera.logging.InspirationLoggingInfo;
import com.facebook.composer.destinations.pages.groupsforpage.model.ComposerSeeMoreGroupsSelectedData;
import com.facebook.composer.inlinesprouts.model.InlineSproutsCurrentUpsellInfo;

public class CommerceAndComposerParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * Indexes 0 to 9 are meaningful. Any other value yields null and empty arrays.
     */
    public CommerceAndComposerParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new MerchantSubscriptionParams(parcel);
            case 1:
                // A single string is read and handed to Country.fromString, whose result is
                // returned as is.
                return Country.fromString(parcel.readString());
            case 2:
                return new MessageDraftViewModel(parcel);
            case 3:
                return new DeletePageReviewParams(parcel);
            case 4:
                // Arguments are evaluated left to right, so the two values are read first, both
                // through ParcelUtils' class loader, and ParcelUtils.readFlag is then applied to
                // the parcel.
                return new Either(parcel.readValue(ParcelUtils.class.getClassLoader()), parcel.readValue(ParcelUtils.class.getClassLoader()), ParcelUtils.readFlag(parcel));
            case 5:
                // ParcelValueReader.readValue runs four times in argument order, so the first
                // value written becomes the Quartet's first element, and so on through the fourth.
                return new Quartet(ParcelValueReader.readValue(parcel), ParcelValueReader.readValue(parcel), ParcelValueReader.readValue(parcel), ParcelValueReader.readValue(parcel));
            case 6:
                return new AlbumSelectorInput(parcel);
            case 7:
                return new InspirationLoggingInfo(parcel);
            case 8:
                return new ComposerSeeMoreGroupsSelectedData(parcel);
            case 9:
                return new InlineSproutsCurrentUpsellInfo(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The requested length is used directly. With index 5, newArray(2) gives a Quartet array
        // with two null slots.
        switch (this.type) {
            case 0:
                return new MerchantSubscriptionParams[i];
            case 1:
                return new Country[i];
            case 2:
                return new MessageDraftViewModel[i];
            case 3:
                return new DeletePageReviewParams[i];
            case 4:
                return new Either[i];
            case 5:
                return new Quartet[i];
            case 6:
                return new AlbumSelectorInput[i];
            case 7:
                return new InspirationLoggingInfo[i];
            case 8:
                return new ComposerSeeMoreGroupsSelectedData[i];
            case 9:
                return new InlineSproutsCurrentUpsellInfo[i];
            default:
                // For an unknown index, i is ignored and a zero-length Object array comes back.
                return new Object[0];
        }
    }
}
