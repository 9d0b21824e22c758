/*
 * Unparcels the shipping form models (field lists, select items, validation rules and form input),
 * mailing addresses, shipping options with their picker data, and the PayPal edit-screen extra
 * data. One creator instance per class is made by passing an index. Both createFromParcel and
 * newArray switch on that index, so a given index must select the same class in each method.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.shipping.model.AddressFormFieldList;
import com.facebook.payments.shipping.model.PaymentsFormSelectFieldItem;
import com.facebook.payments.shipping.model.PaymentsFormValidationRule;
import com.facebook.payments.shipping.model.ShippingAddressFormInput;
import com.facebook.payments.shipping.model.ShippingCommonParams;
import com.facebook.payments.shipping.model.SimpleMailingAddress;
import com.facebook.payments.shipping.model.SimpleShippingOption;
import com.facebook.payments.shipping.optionpicker.ShippingOptionPickerRunTimeData;
import com.facebook.payments.shipping.optionpicker.ShippingOptionPickerScreenConfig;
import com.facebook.payments.simplescreen.model.EditPayPalScreenExtraData;

public class PCreatorEBaseShape113S0000000_I3_91 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Selector fixed at construction; indexes 0 to 9 are handled, and others fall to the defaults.
     */
    public final int type;

    public PCreatorEBaseShape113S0000000_I3_91(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The parcel is handed unchanged to the class's constructor, which reads from its current
        // position; for example, type 5 produces a SimpleMailingAddress.
        switch (this.type) {
            case 0:
                return new AddressFormFieldList(parcel);
            case 1:
                return new PaymentsFormSelectFieldItem(parcel);
            case 2:
                return new PaymentsFormValidationRule(parcel);
            case 3:
                return new ShippingAddressFormInput(parcel);
            case 4:
                return new ShippingCommonParams(parcel);
            case 5:
                return new SimpleMailingAddress(parcel);
            case 6:
                return new SimpleShippingOption(parcel);
            case 7:
                return new ShippingOptionPickerRunTimeData(parcel);
            case 8:
                return new ShippingOptionPickerScreenConfig(parcel);
            case 9:
                return new EditPayPalScreenExtraData(parcel);
            // An out-of-range type makes the creator return null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel so that, for example, type 6 allocates SimpleShippingOption
        // elements for the objects that type builds.
        switch (this.type) {
            case 0:
                return new AddressFormFieldList[i];
            case 1:
                return new PaymentsFormSelectFieldItem[i];
            case 2:
                return new PaymentsFormValidationRule[i];
            case 3:
                return new ShippingAddressFormInput[i];
            case 4:
                return new ShippingCommonParams[i];
            case 5:
                return new SimpleMailingAddress[i];
            case 6:
                return new SimpleShippingOption[i];
            case 7:
                return new ShippingOptionPickerRunTimeData[i];
            case 8:
                return new ShippingOptionPickerScreenConfig[i];
            case 9:
                return new EditPayPalScreenExtraData[i];
            // A zero-length Object array comes back for unknown types, whatever i is.
            default:
                return new Object[0];
        }
    }
}
