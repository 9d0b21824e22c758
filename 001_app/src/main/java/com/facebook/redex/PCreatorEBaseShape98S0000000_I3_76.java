/*
 * Recreates ten checkout configuration model types from an Android Parcel, using a constant index
 * set at construction to pick one type per creator instance. createFromParcel hands the parcel to
 * that type's constructor and newArray builds a typed array of the same type, so the numbering in
 * both switches has to agree. Indices outside 0 to 9 yield null from createFromParcel and an empty
 * Object array from newArray rather than an exception.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.checkout.configuration.model.PriceAmountInputCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.PriceListItem;
import com.facebook.payments.checkout.configuration.model.PriceSelectorConfig;
import com.facebook.payments.checkout.configuration.model.PriceSelectorFixedAmountModel;
import com.facebook.payments.checkout.configuration.model.PriceSelectorPercentageAmountModel;
import com.facebook.payments.checkout.configuration.model.PriceSubTable;
import com.facebook.payments.checkout.configuration.model.PriceTableScreenComponent;
import com.facebook.payments.checkout.configuration.model.ShippingAddressScreenComponent;
import com.facebook.payments.checkout.configuration.model.ShippingOptionsScreenComponent;
import com.facebook.payments.checkout.configuration.model.SimpleCheckoutPurchaseInfoExtension;

/**
 * Implements Parcelable.Creator without a type argument, so results come back as Object and
 * Object[].
 */
public class PCreatorEBaseShape98S0000000_I3_76 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int assignType;

    /**
     * Records the index once in a final field; both methods read it on each call.
     */
    public PCreatorEBaseShape98S0000000_I3_76(int i) {
        this.assignType = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The parcel is not read before dispatch; index 1, for example, hands it to the
        // PriceListItem constructor.
        switch (this.assignType) {
            case 0:
                return new PriceAmountInputCheckoutPurchaseInfoExtension(parcel);
            case 1:
                return new PriceListItem(parcel);
            case 2:
                return new PriceSelectorConfig(parcel);
            case 3:
                return new PriceSelectorFixedAmountModel(parcel);
            case 4:
                return new PriceSelectorPercentageAmountModel(parcel);
            case 5:
                return new PriceSubTable(parcel);
            case 6:
                return new PriceTableScreenComponent(parcel);
            case 7:
                return new ShippingAddressScreenComponent(parcel);
            case 8:
                return new ShippingOptionsScreenComponent(parcel);
            case 9:
                return new SimpleCheckoutPurchaseInfoExtension(parcel);
            // An index outside 0 to 9 returns null and leaves the parcel unread.
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel; index 9 with i of 4 yields
        // SimpleCheckoutPurchaseInfoExtension[4], every slot null.
        switch (this.assignType) {
            case 0:
                return new PriceAmountInputCheckoutPurchaseInfoExtension[i];
            case 1:
                return new PriceListItem[i];
            case 2:
                return new PriceSelectorConfig[i];
            case 3:
                return new PriceSelectorFixedAmountModel[i];
            case 4:
                return new PriceSelectorPercentageAmountModel[i];
            case 5:
                return new PriceSubTable[i];
            case 6:
                return new PriceTableScreenComponent[i];
            case 7:
                return new ShippingAddressScreenComponent[i];
            case 8:
                return new ShippingOptionsScreenComponent[i];
            case 9:
                return new SimpleCheckoutPurchaseInfoExtension[i];
            // Unknown indices return Object[0], whatever length was asked for.
            default:
                return new Object[0];
        }
    }
}
