/*
 * Rebuilds one of ten confirmation-screen and contact-info model types from an Android Parcel,
 * selected by an integer kind given to the constructor. Both createFromParcel and newArray branch
 * on that kind, and kind n must name the same class in each. Kind 4, for example, gives a
 * SimpleConfirmationData and a SimpleConfirmationData array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.confirmation.ConfirmationViewParams;
import com.facebook.payments.confirmation.HeroImageParams;
import com.facebook.payments.confirmation.InviteFriendsActionData;
import com.facebook.payments.confirmation.PostPurchaseAction;
import com.facebook.payments.confirmation.SimpleConfirmationData;
import com.facebook.payments.confirmation.SubscriptionConfirmationViewParam;
import com.facebook.payments.confirmation.ViewPurchasedItemsActionData;
import com.facebook.payments.contactinfo.form.ContactInfoCommonFormParams;
import com.facebook.payments.contactinfo.model.EmailContactInfo;
import com.facebook.payments.contactinfo.model.EmailContactInfoFormInput;

public class PaymentsConfirmationParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Only kinds 0 to 9 map to a type; the value is not checked here.
     */
    public PaymentsConfirmationParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // No reading happens in this method itself; each case passes the whole parcel to the
        // chosen type's constructor, which reads its own fields.
        switch (this.kind) {
            case 0:
                return new ConfirmationViewParams(parcel);
            case 1:
                return new HeroImageParams(parcel);
            case 2:
                return new InviteFriendsActionData(parcel);
            case 3:
                return new PostPurchaseAction(parcel);
            case 4:
                return new SimpleConfirmationData(parcel);
            case 5:
                return new SubscriptionConfirmationViewParam(parcel);
            case 6:
                return new ViewPurchasedItemsActionData(parcel);
            case 7:
                return new ContactInfoCommonFormParams(parcel);
            case 8:
                return new EmailContactInfo(parcel);
            case 9:
                return new EmailContactInfoFormInput(parcel);
            // An unmatched kind yields null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates a typed array of length i for the same class that createFromParcel builds; i =
        // 0 gives an empty array of that type.
        switch (this.kind) {
            case 0:
                return new ConfirmationViewParams[i];
            case 1:
                return new HeroImageParams[i];
            case 2:
                return new InviteFriendsActionData[i];
            case 3:
                return new PostPurchaseAction[i];
            case 4:
                return new SimpleConfirmationData[i];
            case 5:
                return new SubscriptionConfirmationViewParam[i];
            case 6:
                return new ViewPurchasedItemsActionData[i];
            case 7:
                return new ContactInfoCommonFormParams[i];
            case 8:
                return new EmailContactInfo[i];
            case 9:
                return new EmailContactInfoFormInput[i];
            // The default ignores i and returns an empty Object array.
            default:
                return new Object[0];
        }
    }
}
