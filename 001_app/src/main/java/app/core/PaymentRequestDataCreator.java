/*
 * Parcelable creator that rebuilds PaymentRequestData from a Parcel through its Parcel constructor
 * and makes typed arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.payment.PaymentRequestData;
import com.facebook.redex.PCreatorEmptyBase;

public final class PaymentRequestDataCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PaymentRequestData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a PaymentRequestData array of length i with every slot null. A negative i throws
        // NegativeArraySizeException.
        return new PaymentRequestData[i];
    }
}
