/*
 * Rebuilds contact-fetch and bulk-upload parameter and result objects from a Parcel, one of ten
 * types chosen by the index given at construction. createFromParcel defers all reading to the
 * chosen type's Parcel constructor and newArray creates arrays of that same type, so the two
 * switches must list types under identical case numbers.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.contacts.server.FetchContactsParams;
import com.facebook.contacts.server.FetchContactsResult;
import com.facebook.contacts.server.FetchDeltaContactsParams;
import com.facebook.contacts.server.FetchDeltaContactsResult;
import com.facebook.contacts.server.FetchMultipleContactsByFbidParams;
import com.facebook.contacts.server.FetchPaymentEligibleContactsParams;
import com.facebook.contacts.server.UpdateContactIsMessengerUserParams;
import com.facebook.contacts.server.UploadBulkContactChange;
import com.facebook.contacts.server.UploadBulkContactChangeResult;
import com.facebook.contacts.server.UploadBulkContactFieldMatch;

public class PCreatorEBaseShape51S0000000_I3_29 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * The index is stored without a range check; outside 0 to 9 it yields null objects and empty
     * arrays.
     */
    public PCreatorEBaseShape51S0000000_I3_29(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Parcel read order is set by each target constructor; a Parcel holding another type's
        // data would be read incorrectly.
        switch (this.typeIndex) {
            case 0:
                return new FetchContactsParams(in);
            case 1:
                return new FetchContactsResult(in);
            case 2:
                return new FetchDeltaContactsParams(in);
            case 3:
                return new FetchDeltaContactsResult(in);
            case 4:
                return new FetchMultipleContactsByFbidParams(in);
            case 5:
                return new FetchPaymentEligibleContactsParams(in);
            case 6:
                return new UpdateContactIsMessengerUserParams(in);
            case 7:
                return new UploadBulkContactChange(in);
            case 8:
                return new UploadBulkContactChangeResult(in);
            case 9:
                return new UploadBulkContactFieldMatch(in);
            default:
                // No read and a null result.
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // For index 8 and size 4 this gives a four-slot UploadBulkContactChangeResult array, each
        // slot null until filled.
        switch (this.typeIndex) {
            case 0:
                return new FetchContactsParams[size];
            case 1:
                return new FetchContactsResult[size];
            case 2:
                return new FetchDeltaContactsParams[size];
            case 3:
                return new FetchDeltaContactsResult[size];
            case 4:
                return new FetchMultipleContactsByFbidParams[size];
            case 5:
                return new FetchPaymentEligibleContactsParams[size];
            case 6:
                return new UpdateContactIsMessengerUserParams[size];
            case 7:
                return new UploadBulkContactChange[size];
            case 8:
                return new UploadBulkContactChangeResult[size];
            case 9:
                return new UploadBulkContactFieldMatch[size];
            // Size is ignored; the fallback has length 0.
            default:
                return new Object[0];
        }
    }
}
