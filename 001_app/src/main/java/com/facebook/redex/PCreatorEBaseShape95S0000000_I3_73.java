/*
 * Decodes ten model types from the checkout configuration package out of an Android Parcel,
 * picking the type by an index fixed when the creator is built. createFromParcel calls that type's
 * Parcel constructor, and newArray allocates a typed array of the same type, because both switch
 * on the one shared index. Unknown indices make createFromParcel return null and newArray return
 * an empty Object array, so nothing is thrown for them.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.checkout.configuration.model.CheckoutContentConfiguration;
import com.facebook.payments.checkout.configuration.model.CheckoutCustomOption;
import com.facebook.payments.checkout.configuration.model.CheckoutEmailOptIn;
import com.facebook.payments.checkout.configuration.model.CheckoutEntity;
import com.facebook.payments.checkout.configuration.model.CheckoutEntityScreenComponent;
import com.facebook.payments.checkout.configuration.model.CheckoutInfoCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.CheckoutInformation;
import com.facebook.payments.checkout.configuration.model.CheckoutItem;
import com.facebook.payments.checkout.configuration.model.CheckoutOption;
import com.facebook.payments.checkout.configuration.model.CheckoutOptionsPurchaseInfoExtension;

/**
 * Implements the raw Parcelable.Creator, so both methods expose only Object and Object[] as return
 * types.
 */
public class PCreatorEBaseShape95S0000000_I3_73 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * The stored index decides the branch taken in both methods below.
     */
    public PCreatorEBaseShape95S0000000_I3_73(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch passes the parcel straight through; index 6, for example, produces a
        // CheckoutInformation.
        switch (this.assignType) {
            case 0:
                return new CheckoutContentConfiguration(parcel);
            case 1:
                return new CheckoutCustomOption(parcel);
            case 2:
                return new CheckoutEmailOptIn(parcel);
            case 3:
                return new CheckoutEntity(parcel);
            case 4:
                return new CheckoutEntityScreenComponent(parcel);
            case 5:
                return new CheckoutInfoCheckoutPurchaseInfoExtension(parcel);
            case 6:
                return new CheckoutInformation(parcel);
            case 7:
                return new CheckoutItem(parcel);
            case 8:
                return new CheckoutOption(parcel);
            case 9:
                return new CheckoutOptionsPurchaseInfoExtension(parcel);
            // Returns null for an index outside 0 to 9, without consuming any parcel data.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors the createFromParcel order; index 7 with i of 2 yields CheckoutItem[2], both
        // slots null.
        switch (this.assignType) {
            case 0:
                return new CheckoutContentConfiguration[i];
            case 1:
                return new CheckoutCustomOption[i];
            case 2:
                return new CheckoutEmailOptIn[i];
            case 3:
                return new CheckoutEntity[i];
            case 4:
                return new CheckoutEntityScreenComponent[i];
            case 5:
                return new CheckoutInfoCheckoutPurchaseInfoExtension[i];
            case 6:
                return new CheckoutInformation[i];
            case 7:
                return new CheckoutItem[i];
            case 8:
                return new CheckoutOption[i];
            case 9:
                return new CheckoutOptionsPurchaseInfoExtension[i];
            // Falls back to a zero-length Object array, not one of length i.
            default:
                return new Object[0];
        }
    }
}
