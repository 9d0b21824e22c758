/*
 * Recreates CommerceData from a parcel through its parcel constructor and sizes typed arrays for
 * Android's parcel reading.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.business.commerce.model.retail.CommerceData;

/** Reads CommerceData back through its parcel constructor. */
public class CommerceDataCreator implements Parcelable.Creator<CommerceData> {
    @Override
    public CommerceData createFromParcel(Parcel parcel) {
        return new CommerceData(parcel);
    }

    @Override
    public CommerceData[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
        return new CommerceData[size];
    }
}
