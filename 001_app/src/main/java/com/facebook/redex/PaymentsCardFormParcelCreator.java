/*
 * Rebuilds one of ten payment card-form and payment-method model types from an Android Parcel,
 * picked by an integer kind fixed at construction. createFromParcel and newArray switch on the
 * same kind, so kind 0 gives a CardFormCommonParams and a CardFormCommonParams array, and kind 9
 * gives a BillingAddress and a BillingAddress array. Both switches must keep the same numbering.
 */
package com.facebook.redex;

import app.core.ParcelHelper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.paymentmethods.cardform.CardFormCommonParams;
import com.facebook.payments.paymentmethods.cardform.CardFormStyleParams;
import com.facebook.payments.paymentmethods.cardform.protocol.model.ValidatePaymentCardBinParams;
import com.facebook.payments.paymentmethods.cardform.protocol.model.ValidatePaymentCardBinResult;
import com.facebook.payments.paymentmethods.model.AdditionalFields;
import com.facebook.payments.paymentmethods.model.AltPayPaymentMethod;
import com.facebook.payments.paymentmethods.model.AltPayPricepoint;
import com.facebook.payments.paymentmethods.model.AltpayPaymentOption;
import com.facebook.payments.paymentmethods.model.BankAccount;
import com.facebook.payments.paymentmethods.model.BillingAddress;

public class PaymentsCardFormParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind should be 0 to 9; any other value makes createFromParcel return null and newArray
     * return a zero-length Object array.
     */
    public PaymentsCardFormParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Most cases pass the parcel to the type's own Parcel constructor, which decides the read
        // order; that order has to match what was written into the parcel.
        switch (this.kind) {
            case 0:
                return new CardFormCommonParams(parcel);
            case 1:
                return new CardFormStyleParams(parcel);
            case 2:
                return new ValidatePaymentCardBinParams(parcel);
            case 3:
                return new ValidatePaymentCardBinResult(parcel);
            case 4:
                return new AdditionalFields(parcel);
            case 5:
                return new AltPayPaymentMethod(parcel);
            case 6:
                return new AltPayPricepoint(parcel);
            case 7:
                // Java evaluates arguments left to right, so the reads happen as string, then Uri,
                // then string. The value from ParcelHelper.readValue is cast to Uri, and the
                // written order must be the same or the two strings trade places.
                return new AltpayPaymentOption(parcel.readString(), (Uri) ParcelHelper.readValue(parcel, Uri.class), parcel.readString());
            case 8:
                return new BankAccount(parcel);
            case 9:
                return new BillingAddress(parcel);
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // With i = 3 and kind 8 this returns a BankAccount array of three null slots.
        switch (this.kind) {
            case 0:
                return new CardFormCommonParams[i];
            case 1:
                return new CardFormStyleParams[i];
            case 2:
                return new ValidatePaymentCardBinParams[i];
            case 3:
                return new ValidatePaymentCardBinResult[i];
            case 4:
                return new AdditionalFields[i];
            case 5:
                return new AltPayPaymentMethod[i];
            case 6:
                return new AltPayPricepoint[i];
            case 7:
                return new AltpayPaymentOption[i];
            case 8:
                return new BankAccount[i];
            case 9:
                return new BillingAddress[i];
            default:
                return new Object[0];
        }
    }
}
