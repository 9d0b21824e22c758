/*
 * Rebuilds one of ten form, payment-history and profile model types from an Android Parcel,
 * selected by an integer kind set in the constructor. createFromParcel and newArray branch on that
 * same kind, and each case in both only names one class, so case n must refer to the same class in
 * each switch.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.form.model.NoteFormData;
import com.facebook.payments.form.model.PaymentsFormDecoratorParams;
import com.facebook.payments.form.model.PaymentsFormParams;
import com.facebook.payments.form.model.ShippingMethodFormData;
import com.facebook.payments.history.model.PaymentHistoryPageInfo;
import com.facebook.payments.history.model.PaymentProfile;
import com.facebook.payments.history.model.ProfileImage;
import com.facebook.payments.history.model.SimplePaymentTransaction;
import com.facebook.payments.history.model.SimplePaymentTransactions;
import com.facebook.payments.history.picker.PaymentHistoryCoreClientData;

public class PaymentsHistoryParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * The kind is final; values outside 0 to 9 reach the default branches.
     */
    public PaymentsHistoryParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case gives the parcel to that type's constructor; kind 8 expects a
        // SimplePaymentTransactions in the parcel and returns it.
        switch (this.kind) {
            case 0:
                return new NoteFormData(parcel);
            case 1:
                return new PaymentsFormDecoratorParams(parcel);
            case 2:
                return new PaymentsFormParams(parcel);
            case 3:
                return new ShippingMethodFormData(parcel);
            case 4:
                return new PaymentHistoryPageInfo(parcel);
            case 5:
                return new PaymentProfile(parcel);
            case 6:
                return new ProfileImage(parcel);
            case 7:
                return new SimplePaymentTransaction(parcel);
            case 8:
                return new SimplePaymentTransactions(parcel);
            case 9:
                return new PaymentHistoryCoreClientData(parcel);
            // Unknown kinds produce null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i typed to the same class; for example, kind 6 with i = 5
        // gives a ProfileImage array of five nulls.
        switch (this.kind) {
            case 0:
                return new NoteFormData[i];
            case 1:
                return new PaymentsFormDecoratorParams[i];
            case 2:
                return new PaymentsFormParams[i];
            case 3:
                return new ShippingMethodFormData[i];
            case 4:
                return new PaymentHistoryPageInfo[i];
            case 5:
                return new PaymentProfile[i];
            case 6:
                return new ProfileImage[i];
            case 7:
                return new SimplePaymentTransaction[i];
            case 8:
                return new SimplePaymentTransactions[i];
            case 9:
                return new PaymentHistoryCoreClientData[i];
            // Any other kind returns a zero-length Object array no matter what i is.
            default:
                return new Object[0];
        }
    }
}
