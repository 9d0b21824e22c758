/*
 * Rebuilds ten checkout configuration model types from an Android Parcel, choosing one per creator
 * instance by a constant index. createFromParcel hands the parcel to the matching type's
 * constructor, while newArray returns a typed array for the same index, so the case order in the
 * two switches must match. Indices outside 0 to 9 return null from createFromParcel and an empty
 * Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.checkout.configuration.model.CheckoutPayActionContent;
import com.facebook.payments.checkout.configuration.model.CheckoutPaymentInfo;
import com.facebook.payments.checkout.configuration.model.CheckoutTermsAndPolicies;
import com.facebook.payments.checkout.configuration.model.ContactInformationScreenComponent;
import com.facebook.payments.checkout.configuration.model.CouponCode;
import com.facebook.payments.checkout.configuration.model.CouponCodeCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.CouponCodeScreenComponent;
import com.facebook.payments.checkout.configuration.model.CustomExtensionScreenComponent;
import com.facebook.payments.checkout.configuration.model.DebugInfo;
import com.facebook.payments.checkout.configuration.model.DebugInfoScreenComponent;

/**
 * Implements the raw Parcelable.Creator interface, so callers receive plain Object and Object[]
 * values.
 */
public class PCreatorEBaseShape96S0000000_I3_74 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * Stores the index once; it is final and read by both methods on every call.
     */
    public PCreatorEBaseShape96S0000000_I3_74(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Only the selected constructor reads the parcel; index 4, for example, builds a
        // CouponCode from it.
        switch (this.assignType) {
            case 0:
                return new CheckoutPayActionContent(parcel);
            case 1:
                return new CheckoutPaymentInfo(parcel);
            case 2:
                return new CheckoutTermsAndPolicies(parcel);
            case 3:
                return new ContactInformationScreenComponent(parcel);
            case 4:
                return new CouponCode(parcel);
            case 5:
                return new CouponCodeCheckoutPurchaseInfoExtension(parcel);
            case 6:
                return new CouponCodeScreenComponent(parcel);
            case 7:
                return new CustomExtensionScreenComponent(parcel);
            case 8:
                return new DebugInfo(parcel);
            case 9:
                return new DebugInfoScreenComponent(parcel);
            // Indices with no matching case return null and leave the parcel untouched.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates an array of the same type createFromParcel would build; index 8 with i of 3
        // gives DebugInfo[3], all null.
        switch (this.assignType) {
            case 0:
                return new CheckoutPayActionContent[i];
            case 1:
                return new CheckoutPaymentInfo[i];
            case 2:
                return new CheckoutTermsAndPolicies[i];
            case 3:
                return new ContactInformationScreenComponent[i];
            case 4:
                return new CouponCode[i];
            case 5:
                return new CouponCodeCheckoutPurchaseInfoExtension[i];
            case 6:
                return new CouponCodeScreenComponent[i];
            case 7:
                return new CustomExtensionScreenComponent[i];
            case 8:
                return new DebugInfo[i];
            case 9:
                return new DebugInfoScreenComponent[i];
            // Unknown indices return Object[0] regardless of i.
            default:
                return new Object[0];
        }
    }
}
