/*
 * Restores ten checkout configuration model types from an Android Parcel, one per creator instance
 * as fixed by the constructor's index. createFromParcel sends the parcel to the chosen type's
 * constructor, and newArray sizes a typed array of that same type, which keeps the pair consistent
 * only while both switches list types in the same order. An index outside 0 to 9 gives null from
 * createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.checkout.configuration.model.EmailOptInScreenComponent;
import com.facebook.payments.checkout.configuration.model.FreeTrialCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.FreeTrialScreenComponent;
import com.facebook.payments.checkout.configuration.model.MemoCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.NotesCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PayButtonScreenComponent;
import com.facebook.payments.checkout.configuration.model.PaymentCredentialsScreenComponent;
import com.facebook.payments.checkout.configuration.model.PaymentMethodCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PaymentParticipant;
import com.facebook.payments.checkout.configuration.model.PaymentSecurityComponent;

/**
 * Uses the raw Parcelable.Creator, so return values are typed only as Object and Object[].
 */
public class PCreatorEBaseShape97S0000000_I3_75 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * The final field set here fixes the type for the life of the instance.
     */
    public PCreatorEBaseShape97S0000000_I3_75(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The parcel is passed whole to one constructor; index 8, for example, yields a
        // PaymentParticipant.
        switch (this.assignType) {
            case 0:
                return new EmailOptInScreenComponent(parcel);
            case 1:
                return new FreeTrialCheckoutPurchaseInfoExtension(parcel);
            case 2:
                return new FreeTrialScreenComponent(parcel);
            case 3:
                return new MemoCheckoutPurchaseInfoExtension(parcel);
            case 4:
                return new NotesCheckoutPurchaseInfoExtension(parcel);
            case 5:
                return new PayButtonScreenComponent(parcel);
            case 6:
                return new PaymentCredentialsScreenComponent(parcel);
            case 7:
                return new PaymentMethodCheckoutPurchaseInfoExtension(parcel);
            case 8:
                return new PaymentParticipant(parcel);
            case 9:
                return new PaymentSecurityComponent(parcel);
            // Any other index returns null, with no parcel data consumed.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Matches createFromParcel case by case; index 5 with i of 2 returns
        // PayButtonScreenComponent[2] holding two nulls.
        switch (this.assignType) {
            case 0:
                return new EmailOptInScreenComponent[i];
            case 1:
                return new FreeTrialCheckoutPurchaseInfoExtension[i];
            case 2:
                return new FreeTrialScreenComponent[i];
            case 3:
                return new MemoCheckoutPurchaseInfoExtension[i];
            case 4:
                return new NotesCheckoutPurchaseInfoExtension[i];
            case 5:
                return new PayButtonScreenComponent[i];
            case 6:
                return new PaymentCredentialsScreenComponent[i];
            case 7:
                return new PaymentMethodCheckoutPurchaseInfoExtension[i];
            case 8:
                return new PaymentParticipant[i];
            case 9:
                return new PaymentSecurityComponent[i];
            // For an unknown index the requested length is ignored and Object[0] comes back.
            default:
                return new Object[0];
        }
    }
}
