/*
 * Restores payment-settings picker data, the pay-account result, shipping address picker data and
 * address form config and fields from a Parcel. The final index given at construction drives two
 * parallel switches. One calls the matching class's Parcel constructor, and the other allocates an
 * array of that class. An index picks the same class in both, so changing the order in only one
 * switch would pair objects with the wrong array type.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.settings.PaymentSettingsPickerRunTimeData;
import com.facebook.payments.settings.PaymentSettingsPickerScreenConfig;
import com.facebook.payments.settings.model.PaymentSettingsCoreClientData;
import com.facebook.payments.settings.model.PaymentSettingsPickerScreenFetcherParams;
import com.facebook.payments.settings.protocol.GetPayAccountResult;
import com.facebook.payments.shipping.addresspicker.ShippingAddressPickerRunTimeData;
import com.facebook.payments.shipping.addresspicker.ShippingCoreClientData;
import com.facebook.payments.shipping.addresspicker.ShippingPickerScreenConfig;
import com.facebook.payments.shipping.model.AddressFormConfig;
import com.facebook.payments.shipping.model.AddressFormField;

public class PCreatorEBaseShape112S0000000_I3_90 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Set once from the constructor; values 0 to 9 map to a class, and anything else hits the
     * default branches.
     */
    public final int type;

    public PCreatorEBaseShape112S0000000_I3_90(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // For a valid index, the result is whatever that class's Parcel constructor reads; for
        // example, type 4 gives a GetPayAccountResult.
        switch (this.type) {
            case 0:
                return new PaymentSettingsPickerRunTimeData(parcel);
            case 1:
                return new PaymentSettingsPickerScreenConfig(parcel);
            case 2:
                return new PaymentSettingsCoreClientData(parcel);
            case 3:
                return new PaymentSettingsPickerScreenFetcherParams(parcel);
            case 4:
                return new GetPayAccountResult(parcel);
            case 5:
                return new ShippingAddressPickerRunTimeData(parcel);
            case 6:
                return new ShippingCoreClientData(parcel);
            case 7:
                return new ShippingPickerScreenConfig(parcel);
            case 8:
                return new AddressFormConfig(parcel);
            case 9:
                return new AddressFormField(parcel);
            // Returns null for any index outside 0 to 9 instead of failing.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same index-to-class mapping as createFromParcel, for example type 9 to
        // AddressFormField, so typed arrays match the unparcelled objects.
        switch (this.type) {
            case 0:
                return new PaymentSettingsPickerRunTimeData[i];
            case 1:
                return new PaymentSettingsPickerScreenConfig[i];
            case 2:
                return new PaymentSettingsCoreClientData[i];
            case 3:
                return new PaymentSettingsPickerScreenFetcherParams[i];
            case 4:
                return new GetPayAccountResult[i];
            case 5:
                return new ShippingAddressPickerRunTimeData[i];
            case 6:
                return new ShippingCoreClientData[i];
            case 7:
                return new ShippingPickerScreenConfig[i];
            case 8:
                return new AddressFormConfig[i];
            case 9:
                return new AddressFormField[i];
            // An unknown type yields an empty Object array even if i is positive.
            default:
                return new Object[0];
        }
    }
}
