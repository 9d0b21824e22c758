/*
 * Rebuilds one of ten checkout, charge and confirmation model types from an Android Parcel, chosen
 * by an integer kind set in the constructor and never changed. createFromParcel builds the object
 * and newArray builds the matching typed array from the same kind, so the case numbers in both
 * switches must name the same class.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.checkout.model.PaymentsSubscriptionOrderDetails;
import com.facebook.payments.checkout.model.SimpleCheckoutData;
import com.facebook.payments.checkout.model.SimpleSendPaymentCheckoutResult;
import com.facebook.payments.checkout.model.TermsAndPoliciesParams;
import com.facebook.payments.checkout.protocol.model.CheckoutChargeParams;
import com.facebook.payments.checkout.protocol.model.CheckoutChargeResult;
import com.facebook.payments.common.country.PaymentsCountrySelectorViewParams;
import com.facebook.payments.confirmation.ConfirmationCommonParams;
import com.facebook.payments.confirmation.ConfirmationCommonParamsCore;
import com.facebook.payments.confirmation.ConfirmationMessageParams;

public class PaymentsCheckoutParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind is fixed for the life of the creator; values outside 0 to 9 fall through to the default
     * branches.
     */
    public PaymentsCheckoutParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case delegates to the type's Parcel constructor, so this method reads nothing
        // itself and the parcel must hold the type the kind names. For example, kind 5 with a
        // parcel holding a CheckoutChargeResult yields that result.
        switch (this.kind) {
            case 0:
                return new PaymentsSubscriptionOrderDetails(parcel);
            case 1:
                return new SimpleCheckoutData(parcel);
            case 2:
                return new SimpleSendPaymentCheckoutResult(parcel);
            case 3:
                return new TermsAndPoliciesParams(parcel);
            case 4:
                return new CheckoutChargeParams(parcel);
            case 5:
                return new CheckoutChargeResult(parcel);
            case 6:
                return new PaymentsCountrySelectorViewParams(parcel);
            case 7:
                return new ConfirmationCommonParams(parcel);
            case 8:
                return new ConfirmationCommonParamsCore(parcel);
            case 9:
                return new ConfirmationMessageParams(parcel);
            // Unknown kinds return null instead of throwing.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // newArray(2) with kind 1 returns a SimpleCheckoutData array of two nulls for the caller
        // to fill with objects from createFromParcel.
        switch (this.kind) {
            case 0:
                return new PaymentsSubscriptionOrderDetails[i];
            case 1:
                return new SimpleCheckoutData[i];
            case 2:
                return new SimpleSendPaymentCheckoutResult[i];
            case 3:
                return new TermsAndPoliciesParams[i];
            case 4:
                return new CheckoutChargeParams[i];
            case 5:
                return new CheckoutChargeResult[i];
            case 6:
                return new PaymentsCountrySelectorViewParams[i];
            case 7:
                return new ConfirmationCommonParams[i];
            case 8:
                return new ConfirmationCommonParamsCore[i];
            case 9:
                return new ConfirmationMessageParams[i];
            // Any other kind gives a zero-length Object array whatever size was asked.
            default:
                return new Object[0];
        }
    }
}
