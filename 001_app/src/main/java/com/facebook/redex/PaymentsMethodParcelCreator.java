/*
 * Rebuilds one of ten payment-method model types, such as cards, net-banking and PayPal options,
 * from an Android Parcel, chosen by an integer kind fixed at construction. createFromParcel and
 * newArray switch on the same kind, so kind 1 gives a CreditCard and a CreditCard array, and both
 * switches must keep that numbering.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.paymentmethods.model.CardFormHeaderParams;
import com.facebook.payments.paymentmethods.model.CreditCard;
import com.facebook.payments.paymentmethods.model.NetBankingMethod;
import com.facebook.payments.paymentmethods.model.NewCreditCardOption;
import com.facebook.payments.paymentmethods.model.NewNetBankingOption;
import com.facebook.payments.paymentmethods.model.NewPayPalOption;
import com.facebook.payments.paymentmethods.model.NewTopLevelNetBankingOption;
import com.facebook.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.payments.paymentmethods.model.PayPalJwtToken;
import com.facebook.payments.paymentmethods.model.PaymentMethodsInfo;

public class PaymentsMethodParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * The kind is not checked; only 0 to 9 map to a type.
     */
    public PaymentsMethodParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case passes the parcel to the type's Parcel constructor, so the parcel must hold
        // the type the kind names, in that constructor's read order.
        switch (this.kind) {
            case 0:
                return new CardFormHeaderParams(parcel);
            case 1:
                return new CreditCard(parcel);
            case 2:
                return new NetBankingMethod(parcel);
            case 3:
                return new NewCreditCardOption(parcel);
            case 4:
                return new NewNetBankingOption(parcel);
            case 5:
                return new NewPayPalOption(parcel);
            case 6:
                return new NewTopLevelNetBankingOption(parcel);
            case 7:
                return new PayPalBillingAgreement(parcel);
            case 8:
                return new PayPalJwtToken(parcel);
            case 9:
                return new PaymentMethodsInfo(parcel);
            // An unmatched kind returns null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // kind 8 with i = 1 returns a PayPalJwtToken array with one null slot for the caller to
        // fill.
        switch (this.kind) {
            case 0:
                return new CardFormHeaderParams[i];
            case 1:
                return new CreditCard[i];
            case 2:
                return new NetBankingMethod[i];
            case 3:
                return new NewCreditCardOption[i];
            case 4:
                return new NewNetBankingOption[i];
            case 5:
                return new NewPayPalOption[i];
            case 6:
                return new NewTopLevelNetBankingOption[i];
            case 7:
                return new PayPalBillingAgreement[i];
            case 8:
                return new PayPalJwtToken[i];
            case 9:
                return new PaymentMethodsInfo[i];
            // Other kinds get an empty Object array whatever i is.
            default:
                return new Object[0];
        }
    }
}
