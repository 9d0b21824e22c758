/*
 * Rebuilds ticket-purchase models from a Parcel. These are discounts, buy-ticket and registration
 * models, guest, seat and tier models, reservation details, and event and merchant info. The type
 * is picked by an integer index given to the constructor, and createFromParcel forwards the Parcel
 * to that type's Parcel constructor. newArray creates an array of the same type, so the two
 * switches must keep the same numbering.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.events.tickets.common.model.EventBuyTicketsDiscountModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel;
import com.facebook.events.tickets.common.model.EventTicketGuestModel;
import com.facebook.events.tickets.common.model.EventTicketPaymentTermsAndPolicyParcelable;
import com.facebook.events.tickets.common.model.EventTicketReservationDetail;
import com.facebook.events.tickets.common.model.EventTicketSeatModel;
import com.facebook.events.tickets.common.model.EventTicketTierModel;
import com.facebook.events.tickets.common.model.EventTicketingEventInfo;
import com.facebook.events.tickets.common.model.EventTicketingMerchantInfo;

public class PCreatorEBaseShape57S0000000_I3_35 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Selects one of ten types, 0 to 9; set once.
     */
    public final int typeIndex;

    public PCreatorEBaseShape57S0000000_I3_35(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Example: index 6 rebuilds an EventTicketSeatModel and index 7 an EventTicketTierModel.
        // Swapping cases here without swapping them in newArray would pair objects with arrays of
        // another type.
        switch (this.typeIndex) {
            case 0:
                return new EventBuyTicketsDiscountModel(parcel);
            case 1:
                return new EventBuyTicketsModel(parcel);
            case 2:
                return new EventBuyTicketsRegistrationModel(parcel);
            case 3:
                return new EventTicketGuestModel(parcel);
            case 4:
                return new EventTicketPaymentTermsAndPolicyParcelable(parcel);
            case 5:
                return new EventTicketReservationDetail(parcel);
            case 6:
                return new EventTicketSeatModel(parcel);
            case 7:
                return new EventTicketTierModel(parcel);
            case 8:
                return new EventTicketingEventInfo(parcel);
            case 9:
                return new EventTicketingMerchantInfo(parcel);
            // Unknown indexes give null instead of throwing.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array is typed rather than Object[], so it can hold only the type chosen by the
        // index.
        switch (this.typeIndex) {
            case 0:
                return new EventBuyTicketsDiscountModel[i];
            case 1:
                return new EventBuyTicketsModel[i];
            case 2:
                return new EventBuyTicketsRegistrationModel[i];
            case 3:
                return new EventTicketGuestModel[i];
            case 4:
                return new EventTicketPaymentTermsAndPolicyParcelable[i];
            case 5:
                return new EventTicketReservationDetail[i];
            case 6:
                return new EventTicketSeatModel[i];
            case 7:
                return new EventTicketTierModel[i];
            case 8:
                return new EventTicketingEventInfo[i];
            case 9:
                return new EventTicketingMerchantInfo[i];
            default:
                // The fallback ignores the requested size.
                return new Object[0];
        }
    }
}
