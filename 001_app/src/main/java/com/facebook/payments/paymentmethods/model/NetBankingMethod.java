/*
 * Carries one net-banking method as four strings and passes them through a Parcel. writeToParcel
 * writes bankId, displayName, iconUrl and bankCode in that order, and the Parcel constructor reads
 * them back through the four-argument constructor.
 */
package com.facebook.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;


/** Paying through a chosen bank's net-banking. */
public class NetBankingMethod implements PaymentMethod, Parcelable {
    public final String bankId;
    public final String displayName;
    public final String iconUrl;
    public final String bankCode;

    public NetBankingMethod(String bankId, String displayName, String iconUrl, String bankCode) {
        this.bankId = bankId;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
        this.bankCode = bankCode;
    }

    public NetBankingMethod(Parcel parcel) {
        // Java evaluates the arguments left to right, so the first readString becomes bankId; this
        // order must match writeToParcel or the fields silently swap.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.bankId);
        parcel.writeString(this.displayName);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.bankCode);
    }
}
