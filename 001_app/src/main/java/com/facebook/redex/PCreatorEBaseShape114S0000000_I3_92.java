/*
 * Restores simple-screen parameters and extra data, stars-history and subscriptions-history picker
 * data and configs, and media grid layout params from a Parcel. The index given to the constructor
 * chooses one of ten classes. createFromParcel calls that class's Parcel constructor, and newArray
 * creates an array of the same class. The two switches share one mapping: for example, index 5
 * means FbPayStarsHistoryPickerScreenConfig in both. Reordering either switch alone would pair
 * objects with arrays of another type.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.simplescreen.model.PayPalConsentScreenExtraData;
import com.facebook.payments.simplescreen.model.PaymentsSimpleScreenParams;
import com.facebook.payments.simplescreen.model.PayoutSetupCompleteScreenExtraData;
import com.facebook.payments.transactionhub.starshistory.picker.FbPayStarsHistoryCoreClientData;
import com.facebook.payments.transactionhub.starshistory.picker.FbPayStarsHistoryPickerRunTimeData;
import com.facebook.payments.transactionhub.starshistory.picker.FbPayStarsHistoryPickerScreenConfig;
import com.facebook.payments.transactionhub.subscriptionshistory.picker.FbPaySubscriptionsHistoryCoreClientData;
import com.facebook.payments.transactionhub.subscriptionshistory.picker.FbPaySubscriptionsHistoryPickerRunTimeData;
import com.facebook.payments.transactionhub.subscriptionshistory.picker.FbPaySubscriptionsHistoryPickerScreenConfig;
import com.facebook.payments.ui.MediaGridTextLayoutParams;

public class PCreatorEBaseShape114S0000000_I3_92 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * The only state a creator carries; it is chosen when the creator is built and read on every
     * call.
     */
    public final int type;

    public PCreatorEBaseShape114S0000000_I3_92(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each valid index delegates reading to one constructor; for example, type 7 returns an
        // FbPaySubscriptionsHistoryPickerRunTimeData read from the parcel's current position.
        switch (this.type) {
            case 0:
                return new PayPalConsentScreenExtraData(parcel);
            case 1:
                return new PaymentsSimpleScreenParams(parcel);
            case 2:
                return new PayoutSetupCompleteScreenExtraData(parcel);
            case 3:
                return new FbPayStarsHistoryCoreClientData(parcel);
            case 4:
                return new FbPayStarsHistoryPickerRunTimeData(parcel);
            case 5:
                return new FbPayStarsHistoryPickerScreenConfig(parcel);
            case 6:
                return new FbPaySubscriptionsHistoryCoreClientData(parcel);
            case 7:
                return new FbPaySubscriptionsHistoryPickerRunTimeData(parcel);
            case 8:
                return new FbPaySubscriptionsHistoryPickerScreenConfig(parcel);
            case 9:
                return new MediaGridTextLayoutParams(parcel);
            // Indexes other than 0 to 9 return null and consume nothing from the parcel.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates an array of length i whose element type is the class createFromParcel builds
        // for the same index.
        switch (this.type) {
            case 0:
                return new PayPalConsentScreenExtraData[i];
            case 1:
                return new PaymentsSimpleScreenParams[i];
            case 2:
                return new PayoutSetupCompleteScreenExtraData[i];
            case 3:
                return new FbPayStarsHistoryCoreClientData[i];
            case 4:
                return new FbPayStarsHistoryPickerRunTimeData[i];
            case 5:
                return new FbPayStarsHistoryPickerScreenConfig[i];
            case 6:
                return new FbPaySubscriptionsHistoryCoreClientData[i];
            case 7:
                return new FbPaySubscriptionsHistoryPickerRunTimeData[i];
            case 8:
                return new FbPaySubscriptionsHistoryPickerScreenConfig[i];
            case 9:
                return new MediaGridTextLayoutParams[i];
            // Unknown types get an empty Object array, so the requested length i is not honoured.
            default:
                return new Object[0];
        }
    }
}
