/*
 * Rebuilds one of ten contact-info model, picker and protocol-result types from an Android Parcel,
 * picked by an integer kind chosen at construction. createFromParcel and newArray read the same
 * final kind, so kind 3 yields a PhoneNumberContactInfo and a PhoneNumberContactInfo array. Adding
 * a type means adding the same case number to both switches.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.contactinfo.model.EmailInfoCheckoutParams;
import com.facebook.payments.contactinfo.model.NameContactInfo;
import com.facebook.payments.contactinfo.model.NameContactInfoFormInput;
import com.facebook.payments.contactinfo.model.PhoneNumberContactInfo;
import com.facebook.payments.contactinfo.model.PhoneNumberContactInfoFormInput;
import com.facebook.payments.contactinfo.picker.ContactInfoCoreClientData;
import com.facebook.payments.contactinfo.picker.ContactInfoPickerRunTimeData;
import com.facebook.payments.contactinfo.picker.ContactInfoPickerScreenConfig;
import com.facebook.payments.contactinfo.protocol.model.ContactInfoProtocolResult;
import com.facebook.payments.contactinfo.protocol.model.GetEmailContactInfoResult;

public class PaymentsContactInfoParcelCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind is assigned once. Values outside 0 to 9 are accepted here and only show up later as
     * null objects or empty arrays.
     */
    public PaymentsContactInfoParcelCreator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch delegates to a Parcel constructor, so the parcel must hold the type the kind
        // names, written in the order that constructor reads.
        switch (this.kind) {
            case 0:
                return new EmailInfoCheckoutParams(parcel);
            case 1:
                return new NameContactInfo(parcel);
            case 2:
                return new NameContactInfoFormInput(parcel);
            case 3:
                return new PhoneNumberContactInfo(parcel);
            case 4:
                return new PhoneNumberContactInfoFormInput(parcel);
            case 5:
                return new ContactInfoCoreClientData(parcel);
            case 6:
                return new ContactInfoPickerRunTimeData(parcel);
            case 7:
                return new ContactInfoPickerScreenConfig(parcel);
            case 8:
                return new ContactInfoProtocolResult(parcel);
            case 9:
                return new GetEmailContactInfoResult(parcel);
            // Null is returned for any kind without a case.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors the switch above case for case; kind 9 with i = 4 returns a
        // GetEmailContactInfoResult array of four nulls.
        switch (this.kind) {
            case 0:
                return new EmailInfoCheckoutParams[i];
            case 1:
                return new NameContactInfo[i];
            case 2:
                return new NameContactInfoFormInput[i];
            case 3:
                return new PhoneNumberContactInfo[i];
            case 4:
                return new PhoneNumberContactInfoFormInput[i];
            case 5:
                return new ContactInfoCoreClientData[i];
            case 6:
                return new ContactInfoPickerRunTimeData[i];
            case 7:
                return new ContactInfoPickerScreenConfig[i];
            case 8:
                return new ContactInfoProtocolResult[i];
            case 9:
                return new GetEmailContactInfoResult[i];
            // Unknown kinds get a zero-length Object array, regardless of i.
            default:
                return new Object[0];
        }
    }
}
