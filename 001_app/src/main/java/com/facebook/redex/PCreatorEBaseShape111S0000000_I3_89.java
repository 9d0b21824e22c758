/*
 * Reads picker options, receipt parameters and selector-row models back out of a Parcel. Each
 * creator is constructed with an index from 0 to 9. createFromParcel and newArray both switch on
 * that same index, one to call the class's Parcel constructor and one to size a typed array.
 * Keeping the two switches aligned is what lets a stored list of one of these classes come back
 * with the right array type.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.picker.model.SimplePickerScreenFetcherParams;
import com.facebook.payments.picker.option.PaymentsPickerOption;
import com.facebook.payments.picker.option.PaymentsPickerOptionPickerRunTimeData;
import com.facebook.payments.picker.option.PaymentsPickerOptionPickerScreenConfig;
import com.facebook.payments.receipt.model.ReceiptCommonParams;
import com.facebook.payments.receipt.model.ReceiptComponentControllerParams;
import com.facebook.payments.selector.model.AddCustomOptionSelectorRow;
import com.facebook.payments.selector.model.FooterSelectorRow;
import com.facebook.payments.selector.model.OptionSelectorRow;
import com.facebook.payments.selector.model.PaymentsSelectorScreenParams;

public class PCreatorEBaseShape111S0000000_I3_89 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Chooses which of the ten classes this creator handles; it is set once in the constructor and
     * never changes.
     */
    public final int type;

    public PCreatorEBaseShape111S0000000_I3_89(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch delegates all reading to the target class's Parcel constructor; for example,
        // type 8 returns an OptionSelectorRow.
        switch (this.type) {
            case 0:
                return new SimplePickerScreenFetcherParams(parcel);
            case 1:
                return new PaymentsPickerOption(parcel);
            case 2:
                return new PaymentsPickerOptionPickerRunTimeData(parcel);
            case 3:
                return new PaymentsPickerOptionPickerScreenConfig(parcel);
            case 4:
                return new ReceiptCommonParams(parcel);
            case 5:
                return new ReceiptComponentControllerParams(parcel);
            case 6:
                return new AddCustomOptionSelectorRow(parcel);
            case 7:
                return new FooterSelectorRow(parcel);
            case 8:
                return new OptionSelectorRow(parcel);
            case 9:
                return new PaymentsSelectorScreenParams(parcel);
            // Any index not listed falls through to null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element class matches the one createFromParcel
        // produces for this type.
        switch (this.type) {
            case 0:
                return new SimplePickerScreenFetcherParams[i];
            case 1:
                return new PaymentsPickerOption[i];
            case 2:
                return new PaymentsPickerOptionPickerRunTimeData[i];
            case 3:
                return new PaymentsPickerOptionPickerScreenConfig[i];
            case 4:
                return new ReceiptCommonParams[i];
            case 5:
                return new ReceiptComponentControllerParams[i];
            case 6:
                return new AddCustomOptionSelectorRow[i];
            case 7:
                return new FooterSelectorRow[i];
            case 8:
                return new OptionSelectorRow[i];
            case 9:
                return new PaymentsSelectorScreenParams[i];
            // Unmatched indexes get a zero-length Object array, regardless of i.
            default:
                return new Object[0];
        }
    }
}
