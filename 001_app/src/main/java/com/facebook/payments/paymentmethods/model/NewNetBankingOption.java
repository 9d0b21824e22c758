/*
 * Holds the banks offered for net-banking and writes them to a Parcel as a count followed by each
 * bank's own fields. The Parcel constructor reads that count, rebuilds that many
 * SendPaymentBankDetails in turn and freezes them with ImmutableList.copyOf.
 */
package com.facebook.payments.paymentmethods.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/** The option to pay by net-banking, with the banks to choose from. */
public class NewNetBankingOption implements PaymentOption, Parcelable {
    public final ImmutableList<SendPaymentBankDetails> bankDetails;

    public NewNetBankingOption(ImmutableList<SendPaymentBankDetails> bankDetails) {
        this.bankDetails = bankDetails;
    }

    public NewNetBankingOption(Parcel parcel) {
        // For two banks the parcel holds the int 2 followed by eight strings, and a count of 0
        // yields an empty list.
        int count = parcel.readInt();
        ArrayList<SendPaymentBankDetails> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(new SendPaymentBankDetails(parcel));
        }
        this.bankDetails = ImmutableList.copyOf(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The size must be written first so the reader knows how many banks follow.
        parcel.writeInt(this.bankDetails.size());
        for (SendPaymentBankDetails details : this.bankDetails) {
            details.writeToParcel(parcel, flags);
        }
    }
}
