/*
 * Decodes ten zero-rating results and payment-form cell types from a Parcel, choosing the type by
 * the index fixed when the creator is built. createFromParcel hands the parcel to each type's own
 * Parcel constructor, and newArray allocates an array of the matching type for the same index, so
 * the two switches must stay in step.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.zero.protocol.results.FetchZeroInterstitialEligibilityResult;
import com.facebook.zero.protocol.results.FetchZeroOptinContentRequestResult;
import com.facebook.zero.protocol.results.ZeroOptinResult;
import com.facebook.zero.protocol.results.ZeroOptoutResult;
import com.facebook.zero.sdk.fb4a.statusupdate.notifyserver.NotifyServerUserAckedParams;
import com.fbpay.hub.form.cell.address.AddressCellParams;
import com.fbpay.hub.form.cell.text.TextCellParams;
import com.fbpay.hub.form.cell.text.TextValidatorParams;
import com.fbpay.hub.form.cell.text.formatter.PhoneFormatter;
import com.fbpay.hub.form.cell.toggle.SwitchCellParams;

public class ZeroPaymentsParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Chosen once per instance. Indexes 0 to 9 select a type, and other values fall to the
     * defaults.
     */
    public final int typeIndex;
    public ZeroPaymentsParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // No branch reads anything itself, so the rules on field order live entirely in each
        // target constructor.
        switch (this.typeIndex) {
            case 0:
                return new FetchZeroInterstitialEligibilityResult(parcel);
            case 1:
                return new FetchZeroOptinContentRequestResult(parcel);
            case 2:
                return new ZeroOptinResult(parcel);
            case 3:
                return new ZeroOptoutResult(parcel);
            case 4:
                return new NotifyServerUserAckedParams(parcel);
            case 5:
                return new AddressCellParams(parcel);
            case 6:
                return new TextCellParams(parcel);
            case 7:
                return new TextValidatorParams(parcel);
            case 8:
                return new PhoneFormatter(parcel);
            case 9:
                return new SwitchCellParams(parcel);
            default:
                // An index outside 0 to 9 decodes to null.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        // Mirrors the decode numbering. For example, index 8 decodes a PhoneFormatter and
        // allocates PhoneFormatter[i].
        switch (this.typeIndex) {
            case 0:
                return new FetchZeroInterstitialEligibilityResult[i];
            case 1:
                return new FetchZeroOptinContentRequestResult[i];
            case 2:
                return new ZeroOptinResult[i];
            case 3:
                return new ZeroOptoutResult[i];
            case 4:
                return new NotifyServerUserAckedParams[i];
            case 5:
                return new AddressCellParams[i];
            case 6:
                return new TextCellParams[i];
            case 7:
                return new TextValidatorParams[i];
            case 8:
                return new PhoneFormatter[i];
            case 9:
                return new SwitchCellParams[i];
            default:
                // An unknown index returns an empty Object[] whatever length was requested.
                return new Object[0];
        }
    }
}
