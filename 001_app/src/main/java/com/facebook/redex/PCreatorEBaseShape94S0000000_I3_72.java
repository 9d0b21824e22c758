/*
 * Recreates ten model types from an Android Parcel, one type per creator instance as chosen by the
 * int given at construction. createFromParcel forwards the parcel to the selected type's
 * constructor and newArray allocates an array of that same type, so the two switches must list the
 * types in the same order to keep objects and arrays consistent. Any index outside 0 to 9 makes
 * createFromParcel return null and newArray return an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.auth.pin.model.SetPaymentPinParams;
import com.facebook.payments.auth.pin.model.UpdatePaymentPinStatusParams;
import com.facebook.payments.auth.pin.model.UpdatePaymentPinStatusWithPasswordParams;
import com.facebook.payments.auth.pin.newpin.PaymentPinParams;
import com.facebook.payments.auth.pin.params.CreateFingerprintNonceParams;
import com.facebook.payments.auth.pin.params.PaymentPinProtectionsParams;
import com.facebook.payments.auth.pin.params.VerifyFingerprintNonceParams;
import com.facebook.payments.auth.settings.PaymentPinSettingsParams;
import com.facebook.payments.checkout.configuration.model.CheckoutConfigPrice;
import com.facebook.payments.checkout.configuration.model.CheckoutConfiguration;

public class PCreatorEBaseShape94S0000000_I3_72 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * Stores the index in a final field, so the chosen type cannot change after construction.
     */
    public PCreatorEBaseShape94S0000000_I3_72(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // No bytes are read before the switch; the selected constructor does all parcel reading,
        // for example index 8 hands the parcel to CheckoutConfigPrice.
        switch (this.assignType) {
            case 0:
                return new SetPaymentPinParams(parcel);
            case 1:
                return new UpdatePaymentPinStatusParams(parcel);
            case 2:
                return new UpdatePaymentPinStatusWithPasswordParams(parcel);
            case 3:
                return new PaymentPinParams(parcel);
            case 4:
                return new CreateFingerprintNonceParams(parcel);
            case 5:
                return new PaymentPinProtectionsParams(parcel);
            case 6:
                return new VerifyFingerprintNonceParams(parcel);
            case 7:
                return new PaymentPinSettingsParams(parcel);
            case 8:
                return new CheckoutConfigPrice(parcel);
            case 9:
                return new CheckoutConfiguration(parcel);
            // Out-of-range indices, negatives included, return null.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // For index 0 and i of 5 this gives a SetPaymentPinParams array of five null slots.
        switch (this.assignType) {
            case 0:
                return new SetPaymentPinParams[i];
            case 1:
                return new UpdatePaymentPinStatusParams[i];
            case 2:
                return new UpdatePaymentPinStatusWithPasswordParams[i];
            case 3:
                return new PaymentPinParams[i];
            case 4:
                return new CreateFingerprintNonceParams[i];
            case 5:
                return new PaymentPinProtectionsParams[i];
            case 6:
                return new VerifyFingerprintNonceParams[i];
            case 7:
                return new PaymentPinSettingsParams[i];
            case 8:
                return new CheckoutConfigPrice[i];
            case 9:
                return new CheckoutConfiguration[i];
            // An unmatched index returns Object[0], ignoring the requested length.
            default:
                return new Object[0];
        }
    }
}
