/*
 * Rebuilds event-related models from a Parcel, such as the guest list, privacy selector and ticket
 * checkout data. It dispatches on an integer index supplied when the creator is constructed.
 * createFromParcel passes the Parcel to the Parcel constructor of the selected type, and newArray
 * allocates an array of that type. Ten indexes, 0 to 9, are mapped, in the same order in both
 * switches.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.events.messaging.UserRowModel;
import com.facebook.events.model.EventArtist;
import com.facebook.events.permalink.guestlist.common.EventGuestSingleListModel;
import com.facebook.events.permalink.guestlist.common.EventsGuestListInitializationModel;
import com.facebook.events.privacy.common.EventsPrivacySelectorInputData;
import com.facebook.events.story.ipc.EventsInspirationConfiguration;
import com.facebook.events.tickets.checkout.impl.EventTicketingCheckoutParams;
import com.facebook.events.tickets.checkout.impl.EventTicketingConfirmationParams;
import com.facebook.events.tickets.checkout.impl.EventTicketingProductConfirmationData;
import com.facebook.events.tickets.common.model.AddressKeyDataModel;

public class PCreatorEBaseShape56S0000000_I3_34 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Chosen when the creator is built and never changed, since it is final.
     */
    public final int typeIndex;

    public PCreatorEBaseShape56S0000000_I3_34(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The switch only selects a constructor. How many values are read, and in what order, is
        // decided by that type, so its reading must mirror how the object was written.
        switch (this.typeIndex) {
            case 0:
                return new UserRowModel(parcel);
            case 1:
                return new EventArtist(parcel);
            case 2:
                return new EventGuestSingleListModel(parcel);
            case 3:
                return new EventsGuestListInitializationModel(parcel);
            case 4:
                return new EventsPrivacySelectorInputData(parcel);
            case 5:
                return new EventsInspirationConfiguration(parcel);
            case 6:
                return new EventTicketingCheckoutParams(parcel);
            case 7:
                return new EventTicketingConfirmationParams(parcel);
            case 8:
                return new EventTicketingProductConfirmationData(parcel);
            case 9:
                return new AddressKeyDataModel(parcel);
            // An index above 9 or below 0 gives null.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each branch builds an array of length i; a negative i makes Java throw
        // NegativeArraySizeException.
        switch (this.typeIndex) {
            case 0:
                return new UserRowModel[i];
            case 1:
                return new EventArtist[i];
            case 2:
                return new EventGuestSingleListModel[i];
            case 3:
                return new EventsGuestListInitializationModel[i];
            case 4:
                return new EventsPrivacySelectorInputData[i];
            case 5:
                return new EventsInspirationConfiguration[i];
            case 6:
                return new EventTicketingCheckoutParams[i];
            case 7:
                return new EventTicketingConfirmationParams[i];
            case 8:
                return new EventTicketingProductConfirmationData[i];
            case 9:
                return new AddressKeyDataModel[i];
            default:
                return new Object[0];
        }
    }
}
