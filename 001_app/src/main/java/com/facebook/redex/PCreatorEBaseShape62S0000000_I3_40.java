/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction chooses
 * the type. createFromParcel delegates each case to that class's Parcel constructor, and newArray
 * allocates an array of the same class. Both switches list the classes in the same order, so index
 * n means the same type in each. Indices outside 0 to 9 give null or an empty Object array.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbpay.api.FBPayTransactionDetailsItem;
import com.facebook.fbpay.api.FBPayTransactionDetailsItemsViewModel;
import com.facebook.fbpay.api.FBPayTransactionDetailsProfileViewModel;
import com.facebook.fbpay.api.FbPayExpandedViewActionViewModel;
import com.facebook.fbpay.api.FbPayStarsTransaction;
import com.facebook.fbpay.api.FbPaySubscription;
import com.facebook.fbpay.api.FbPayTransactionDetailsDisclosureViewModel;
import com.facebook.fbpay.api.FbPayTransactionDetailsTitleAndDualColumnMultilineSubtitleViewModel;
import com.facebook.fbpay.api.FbPayTransactionDetailsTitleAndMultilineSubtitleViewModel;
import com.facebook.fbpay.api.GamesBalanceDetailsData;

public class PCreatorEBaseShape62S0000000_I3_40 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * Index 9, for example, makes this creator build GamesBalanceDetailsData objects, and
     * newArray(4) returns a GamesBalanceDetailsData[4].
     */
    public PCreatorEBaseShape62S0000000_I3_40(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each constructor reads from the parcel's current data position and advances it. The
        // parcel must therefore sit at the start of that object's written data, and later reads
        // continue just past it.
        switch (this.typeIndex) {
            case 0:
                return new FBPayTransactionDetailsItem(parcel);
            case 1:
                return new FBPayTransactionDetailsItemsViewModel(parcel);
            case 2:
                return new FBPayTransactionDetailsProfileViewModel(parcel);
            case 3:
                return new FbPayExpandedViewActionViewModel(parcel);
            case 4:
                return new FbPayStarsTransaction(parcel);
            case 5:
                return new FbPaySubscription(parcel);
            case 6:
                return new FbPayTransactionDetailsDisclosureViewModel(parcel);
            case 7:
                return new FbPayTransactionDetailsTitleAndDualColumnMultilineSubtitleViewModel(parcel);
            case 8:
                return new FbPayTransactionDetailsTitleAndMultilineSubtitleViewModel(parcel);
            case 9:
                return new GamesBalanceDetailsData(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Parcel's typed-array readers call this with the element count, then fill each slot from
        // createFromParcel. The element class here must match the class that the same index builds
        // above.
        switch (this.typeIndex) {
            case 0:
                return new FBPayTransactionDetailsItem[i];
            case 1:
                return new FBPayTransactionDetailsItemsViewModel[i];
            case 2:
                return new FBPayTransactionDetailsProfileViewModel[i];
            case 3:
                return new FbPayExpandedViewActionViewModel[i];
            case 4:
                return new FbPayStarsTransaction[i];
            case 5:
                return new FbPaySubscription[i];
            case 6:
                return new FbPayTransactionDetailsDisclosureViewModel[i];
            case 7:
                return new FbPayTransactionDetailsTitleAndDualColumnMultilineSubtitleViewModel[i];
            case 8:
                return new FbPayTransactionDetailsTitleAndMultilineSubtitleViewModel[i];
            case 9:
                return new GamesBalanceDetailsData[i];
            default:
                // The default branch ignores i and returns a zero-length array, whatever length
                // was asked for.
                return new Object[0];
        }
    }
}
