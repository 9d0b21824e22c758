/*
 * Parcelable creator that rebuilds PaymentTransactionData from a Parcel through its Parcel
 * constructor and makes typed arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.payment.PaymentTransactionData;
import com.facebook.redex.PCreatorEmptyBase;

public final class PaymentTransactionDataCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PaymentTransactionData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a PaymentTransactionData array of length i with every slot null. A negative i
        // throws NegativeArraySizeException.
        return new PaymentTransactionData[i];
    }
}
