/*
 * Restores one of ten contact-server request and result types, plus a phonebook profile and a
 * picker tap-action configuration, from a Parcel. The type is fixed by the constructor's index,
 * and both methods branch on it with matching case numbers.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.contacts.model.PhonebookWhatsappProfile;
import com.facebook.contacts.picker.SingleTapActionConfig;
import com.facebook.contacts.protocol.push.ContactsMessengerUserMap;
import com.facebook.contacts.server.AddContactParams;
import com.facebook.contacts.server.AddContactResult;
import com.facebook.contacts.server.DeleteContactParams;
import com.facebook.contacts.server.FetchAllContactsParams;
import com.facebook.contacts.server.FetchAllContactsResult;
import com.facebook.contacts.server.FetchChatContextParams;
import com.facebook.contacts.server.FetchChatContextResult;

public class PCreatorEBaseShape50S0000000_I3_28 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * The index is neither range-checked nor changed later; unknown values reach the default
     * branches.
     */
    public PCreatorEBaseShape50S0000000_I3_28(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Each constructor reads its own fields from the Parcel's current position, so the creator
        // and the written data must agree on the type.
        switch (this.typeIndex) {
            case 0:
                return new PhonebookWhatsappProfile(in);
            case 1:
                return new SingleTapActionConfig(in);
            case 2:
                return new ContactsMessengerUserMap(in);
            case 3:
                return new AddContactParams(in);
            case 4:
                return new AddContactResult(in);
            case 5:
                return new DeleteContactParams(in);
            case 6:
                return new FetchAllContactsParams(in);
            case 7:
                return new FetchAllContactsResult(in);
            case 8:
                return new FetchChatContextParams(in);
            case 9:
                return new FetchChatContextResult(in);
            // Nothing is read and null is returned.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array of length size for this index; index 3 with size 2 gives two null
        // AddContactParams slots, ready for createFromParcel results of the same type.
        switch (this.typeIndex) {
            case 0:
                return new PhonebookWhatsappProfile[size];
            case 1:
                return new SingleTapActionConfig[size];
            case 2:
                return new ContactsMessengerUserMap[size];
            case 3:
                return new AddContactParams[size];
            case 4:
                return new AddContactResult[size];
            case 5:
                return new DeleteContactParams[size];
            case 6:
                return new FetchAllContactsParams[size];
            case 7:
                return new FetchAllContactsResult[size];
            case 8:
                return new FetchChatContextParams[size];
            case 9:
                return new FetchChatContextResult[size];
            // Returns a zero-length Object array for indices outside 0 to 9, whatever the size.
            default:
                return new Object[0];
        }
    }
}
