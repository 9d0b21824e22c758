/*
 * Rebuilds phonebook contact detail records from a Parcel; each instance produces just one of ten
 * types, picked by the index given to the constructor. createFromParcel and newArray use the same
 * numbering, from PhonebookContactField at 0 to PhonebookWebsite at 9.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.contacts.model.PhonebookContactField;
import com.facebook.contacts.model.PhonebookContactMetadata;
import com.facebook.contacts.model.PhonebookEmailAddress;
import com.facebook.contacts.model.PhonebookEvent;
import com.facebook.contacts.model.PhonebookInstantMessaging;
import com.facebook.contacts.model.PhonebookNickname;
import com.facebook.contacts.model.PhonebookOrganization;
import com.facebook.contacts.model.PhonebookPhoneNumber;
import com.facebook.contacts.model.PhonebookRelation;
import com.facebook.contacts.model.PhonebookWebsite;

public class PCreatorEBaseShape49S0000000_I3_27 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * No check is made; indices outside 0 to 9 make both methods fall to their default branches.
     */
    public PCreatorEBaseShape49S0000000_I3_27(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Each type's Parcel constructor owns the read order, so the Parcel must be positioned at
        // data written by that same type.
        switch (this.typeIndex) {
            case 0:
                return new PhonebookContactField(in);
            case 1:
                return new PhonebookContactMetadata(in);
            case 2:
                return new PhonebookEmailAddress(in);
            case 3:
                return new PhonebookEvent(in);
            case 4:
                return new PhonebookInstantMessaging(in);
            case 5:
                return new PhonebookNickname(in);
            case 6:
                return new PhonebookOrganization(in);
            case 7:
                return new PhonebookPhoneNumber(in);
            case 8:
                return new PhonebookRelation(in);
            case 9:
                return new PhonebookWebsite(in);
            // Null is returned and nothing is consumed from the Parcel.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The element type matches this index's type so createFromParcel results can be stored;
        // for example, index 7 and size 5 gives five null PhonebookPhoneNumber slots.
        switch (this.typeIndex) {
            case 0:
                return new PhonebookContactField[size];
            case 1:
                return new PhonebookContactMetadata[size];
            case 2:
                return new PhonebookEmailAddress[size];
            case 3:
                return new PhonebookEvent[size];
            case 4:
                return new PhonebookInstantMessaging[size];
            case 5:
                return new PhonebookNickname[size];
            case 6:
                return new PhonebookOrganization[size];
            case 7:
                return new PhonebookPhoneNumber[size];
            case 8:
                return new PhonebookRelation[size];
            case 9:
                return new PhonebookWebsite[size];
            // Always empty, even when size is positive.
            default:
                return new Object[0];
        }
    }
}
