/*
 * Restores nine distinct model types from an Android Parcel, with the constructor's index fixing
 * which type one instance produces. createFromParcel and newArray switch on the same index, and
 * indices 4 and 5 share one branch in both methods, so either builds CheckPaymentPinParams and
 * arrays of it. Indices outside 0 to 9 give null or an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.papaya.client.PapayaMetadata;
import com.facebook.payments.auth.AuthenticationParams;
import com.facebook.payments.auth.BioPromptContent;
import com.facebook.payments.auth.dynamicdescriptor.params.DynamicDescriptorParams;
import com.facebook.payments.auth.pin.model.CheckPaymentPinParams;
import com.facebook.payments.auth.pin.model.DeletePaymentPinParams;
import com.facebook.payments.auth.pin.model.FbpayPin;
import com.facebook.payments.auth.pin.model.PaymentPin;
import com.facebook.payments.auth.pin.model.PaymentPinStatus;

public class PCreatorEBaseShape93S0000000_I3_71 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * The index is final, so the type an instance builds is set once here.
     */
    public PCreatorEBaseShape93S0000000_I3_71(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.assignType) {
            case 0:
                return new PapayaMetadata(parcel);
            case 1:
                return new AuthenticationParams(parcel);
            case 2:
                return new BioPromptContent(parcel);
            case 3:
                return new DynamicDescriptorParams(parcel);
            // Case 4 falls through to case 5, so both indices read the parcel the same way and
            // return a CheckPaymentPinParams.
            case 4:
            case 5:
                return new CheckPaymentPinParams(parcel);
            case 6:
                return new DeletePaymentPinParams(parcel);
            case 7:
                return new FbpayPin(parcel);
            case 8:
                return new PaymentPin(parcel);
            case 9:
                return new PaymentPinStatus(parcel);
            // Returns null for any other index, leaving the parcel unread.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.assignType) {
            case 0:
                return new PapayaMetadata[i];
            case 1:
                return new AuthenticationParams[i];
            case 2:
                return new BioPromptContent[i];
            case 3:
                return new DynamicDescriptorParams[i];
            // Keeps the same 4-and-5 grouping as createFromParcel, so newArray(2) for either index
            // gives CheckPaymentPinParams[2].
            case 4:
            case 5:
                return new CheckPaymentPinParams[i];
            case 6:
                return new DeletePaymentPinParams[i];
            case 7:
                return new FbpayPin[i];
            case 8:
                return new PaymentPin[i];
            case 9:
                return new PaymentPinStatus[i];
            // Other indices return an empty Object array whatever i is.
            default:
                return new Object[0];
        }
    }
}
