/*
 * Parcels a commerce bubble model together with its banner type. writeToParcel writes an int code
 * for the model's type, followed by the model itself. The parcel constructor reads the code, maps
 * it back to one of the BannerTypeConstants values, picks a class loader from that value and then
 * reads the model.
 */
package com.facebook.messaging.business.commerce.model.retail;

import app.core.CommerceDataCreator;
import app.core.BannerTypeConstants;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommerceData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CommerceDataCreator();
    public final CommerceBubbleModel bubbleModel;

    /**
     * Maps 1 through 11 to the same number and every other value to 0; the switch unboxes the
     * Integer, so passing null throws NullPointerException.
     */
    public static final int getCode(Integer num) {
        switch (num) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            default:
                return 0;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        CommerceBubbleModel commerceBubbleModel = this.bubbleModel;
        // With no model, the code for VALUE_0 is written and writeParcelable records a null, which
        // readParcelable on the reading side returns as a null model.
        parcel.writeInt(getCode(commerceBubbleModel != null ? commerceBubbleModel.getType() : BannerTypeConstants.VALUE_0));
        parcel.writeParcelable(this.bubbleModel, 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public CommerceData(Parcel parcel) {
        Integer num;
        int readInt = parcel.readInt();
        // The read code is compared with each constant's code in turn, and the first match wins; a
        // code that matches none of them falls back to VALUE_0.
        if (readInt == getCode(BannerTypeConstants.VALUE_1)) {
            num = BannerTypeConstants.VALUE_1;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_2)) {
            num = BannerTypeConstants.VALUE_2;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_3)) {
            num = BannerTypeConstants.VALUE_3;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_9)) {
            num = BannerTypeConstants.VALUE_9;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_4)) {
            num = BannerTypeConstants.VALUE_4;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_10)) {
            num = BannerTypeConstants.VALUE_10;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_5)) {
            num = BannerTypeConstants.VALUE_5;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_6)) {
            num = BannerTypeConstants.VALUE_6;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_7)) {
            num = BannerTypeConstants.VALUE_7;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_8)) {
            num = BannerTypeConstants.VALUE_8;
        } else if (readInt == getCode(BannerTypeConstants.VALUE_11)) {
            num = BannerTypeConstants.VALUE_11;
        } else {
            num = BannerTypeConstants.VALUE_0;
        }
        // Parcels with a bubble type carry an app model, so it is read with the app class loader
        ClassLoader loader = null;
        // num always holds one of the constant objects assigned above, so comparing by reference
        // with == matches them; only VALUE_0 leaves the loader null.
        if (num == BannerTypeConstants.VALUE_1 || num == BannerTypeConstants.VALUE_2 || num == BannerTypeConstants.VALUE_3
                || num == BannerTypeConstants.VALUE_9 || num == BannerTypeConstants.VALUE_4 || num == BannerTypeConstants.VALUE_10
                || num == BannerTypeConstants.VALUE_5 || num == BannerTypeConstants.VALUE_6 || num == BannerTypeConstants.VALUE_7
                || num == BannerTypeConstants.VALUE_8 || num == BannerTypeConstants.VALUE_11) {
            loader = CommerceBubbleModel.class.getClassLoader();
        }
        this.bubbleModel = (CommerceBubbleModel) parcel.readParcelable(loader);
    }
}
