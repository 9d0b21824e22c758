/*
 * Unparcels web and bank-account payment providers, provider parameters and info, payout extra
 * data, and the shared picker-screen config, analytics and style objects. A creator is built with
 * one index that stays fixed. That index chooses both the Parcel constructor createFromParcel
 * calls and the array type newArray returns, so each of the ten indexes has to map to one class in
 * both methods.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.paymentmethods.provider.model.AvailableWebPaymentProvider;
import com.facebook.payments.paymentmethods.provider.model.OnboardedBankAccountPaymentProvider;
import com.facebook.payments.paymentmethods.provider.model.OnboardedWebPaymentProvider;
import com.facebook.payments.paymentmethods.provider.model.PaymentProviderParams;
import com.facebook.payments.paymentmethods.provider.model.PaymentProvidersInfo;
import com.facebook.payments.paymentmethods.provider.model.PaymentProvidersViewParams;
import com.facebook.payments.paymentmethods.provider.model.PayoutBankAccountProductExtraData;
import com.facebook.payments.picker.model.PickerScreenAnalyticsParams;
import com.facebook.payments.picker.model.PickerScreenCommonConfig;
import com.facebook.payments.picker.model.PickerScreenStyleParams;

public class PCreatorEBaseShape110S0000000_I3_88 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Fixed selector from 0 to 9; it is the only state the creator holds, so one instance can
     * serve just one class.
     */
    public final int type;

    public PCreatorEBaseShape110S0000000_I3_88(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The chosen class's constructor consumes its own fields from the parcel; for example,
        // type 7 returns a PickerScreenAnalyticsParams built from the current read position.
        switch (this.type) {
            case 0:
                return new AvailableWebPaymentProvider(parcel);
            case 1:
                return new OnboardedBankAccountPaymentProvider(parcel);
            case 2:
                return new OnboardedWebPaymentProvider(parcel);
            case 3:
                return new PaymentProviderParams(parcel);
            case 4:
                return new PaymentProvidersInfo(parcel);
            case 5:
                return new PaymentProvidersViewParams(parcel);
            case 6:
                return new PayoutBankAccountProductExtraData(parcel);
            case 7:
                return new PickerScreenAnalyticsParams(parcel);
            case 8:
                return new PickerScreenCommonConfig(parcel);
            case 9:
                return new PickerScreenStyleParams(parcel);
            // Indexes outside the ten known cases produce null rather than an exception.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Kept in step with createFromParcel: type 4 allocates PaymentProvidersInfo elements
        // because createFromParcel builds a PaymentProvidersInfo for type 4.
        switch (this.type) {
            case 0:
                return new AvailableWebPaymentProvider[i];
            case 1:
                return new OnboardedBankAccountPaymentProvider[i];
            case 2:
                return new OnboardedWebPaymentProvider[i];
            case 3:
                return new PaymentProviderParams[i];
            case 4:
                return new PaymentProvidersInfo[i];
            case 5:
                return new PaymentProvidersViewParams[i];
            case 6:
                return new PayoutBankAccountProductExtraData[i];
            case 7:
                return new PickerScreenAnalyticsParams[i];
            case 8:
                return new PickerScreenCommonConfig[i];
            case 9:
                return new PickerScreenStyleParams[i];
            // A bad index returns an empty Object array and ignores the requested length i.
            default:
                return new Object[0];
        }
    }
}
