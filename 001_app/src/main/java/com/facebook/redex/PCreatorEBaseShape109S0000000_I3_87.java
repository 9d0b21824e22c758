/*
 * Rebuilds payment-method and payment-provider model objects from an Android Parcel, with one
 * creator instance per model class. The int passed to the constructor is fixed for the life of the
 * instance. By the same index, it picks which class createFromParcel builds and which array type
 * newArray allocates. Cases 0 to 9 must therefore name the same class in both switches, or
 * unparcelled arrays would hold the wrong element type.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.paymentmethods.model.SendPaymentBankDetails;
import com.facebook.payments.paymentmethods.model.StoredValueAccountPaymentMethod;
import com.facebook.payments.paymentmethods.paymentmethodcomponents.model.PaymentMethodComponentData;
import com.facebook.payments.paymentmethods.picker.PaymentMethodsPickerScreenConfig;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsCoreClientData;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsPickerRunTimeData;
import com.facebook.payments.paymentmethods.picker.model.PaymentMethodsPickerScreenFetcherParams;
import com.facebook.payments.paymentmethods.picker.protocol.GetPaymentMethodsInfoParams;
import com.facebook.payments.paymentmethods.provider.graphql.GetPaymentProvidersInfoParams;
import com.facebook.payments.paymentmethods.provider.model.AvailableNativePaymentProvider;

public class PCreatorEBaseShape109S0000000_I3_87 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Index from 0 to 9 naming the model class this creator serves. Any other value makes
     * createFromParcel return null and newArray return an empty Object array.
     */
    public final int type;

    public PCreatorEBaseShape109S0000000_I3_87(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case passes the whole parcel to that class's Parcel constructor, which reads from
        // the parcel's current position; for example, type 3 yields a
        // PaymentMethodsPickerScreenConfig.
        switch (this.type) {
            case 0:
                return new SendPaymentBankDetails(parcel);
            case 1:
                return new StoredValueAccountPaymentMethod(parcel);
            case 2:
                return new PaymentMethodComponentData(parcel);
            case 3:
                return new PaymentMethodsPickerScreenConfig(parcel);
            case 4:
                return new PaymentMethodsCoreClientData(parcel);
            case 5:
                return new PaymentMethodsPickerRunTimeData(parcel);
            case 6:
                return new PaymentMethodsPickerScreenFetcherParams(parcel);
            case 7:
                return new GetPaymentMethodsInfoParams(parcel);
            case 8:
                return new GetPaymentProvidersInfoParams(parcel);
            case 9:
                return new AvailableNativePaymentProvider(parcel);
            // An index outside 0 to 9 yields null instead of throwing, so callers get no error for
            // a creator built with a bad index.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must choose the same class as createFromParcel does for the same index, so that arrays
        // built while reading a list of these objects have the matching element type.
        switch (this.type) {
            case 0:
                return new SendPaymentBankDetails[i];
            case 1:
                return new StoredValueAccountPaymentMethod[i];
            case 2:
                return new PaymentMethodComponentData[i];
            case 3:
                return new PaymentMethodsPickerScreenConfig[i];
            case 4:
                return new PaymentMethodsCoreClientData[i];
            case 5:
                return new PaymentMethodsPickerRunTimeData[i];
            case 6:
                return new PaymentMethodsPickerScreenFetcherParams[i];
            case 7:
                return new GetPaymentMethodsInfoParams[i];
            case 8:
                return new GetPaymentProvidersInfoParams[i];
            case 9:
                return new AvailableNativePaymentProvider[i];
            // An unknown index gives a zero-length Object array whatever size was asked for; for
            // example, newArray(4) on a creator with type 12 returns length 0.
            default:
                return new Object[0];
        }
    }
}
