/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index set in the constructor selects
 * the type. Eight cases pass the parcel to a Parcel constructor. Cases 2 and 4 build a new
 * instance without reading anything. newArray mirrors the same index order, and indices outside 0
 * to 9 give null from createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pWidgetSendRequest;
import com.facebook.fbreact.activitylogsecuredaction.ActivityLogPasswordChallengeFragmentFactory;
import com.facebook.fbreact.activitylogsecuredaction.ActivityLogSecuredActionMethod$Params;
import com.facebook.fbreact.clearhistorysecuredaction.ClearHistoryPasswordChallengeFragmentFactory;
import com.facebook.fbreact.clearhistorysecuredaction.ClearHistorySecuredActionMethod$Params;
import com.facebook.fbreact.goodwill.GoodwillVideoState;
import com.facebook.fbreact.goodwill.GoodwillVideoState$PhotoData;
import com.facebook.fbservice.results.DataFetchDisposition;
import com.facebook.fbservice.service.ServiceException;

public class PCreatorEBaseShape63S0000000_I3_41 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * An instance made with 8, for example, builds DataFetchDisposition objects, and its
     * newArray(5) returns a DataFetchDisposition[5] of nulls.
     */
    public PCreatorEBaseShape63S0000000_I3_41(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new FbPayP2pFriend(parcel);
            case 1:
                return new FbPayP2pWidgetSendRequest(parcel);
            case 2:
                // No data is read for this type. A fresh instance comes from the no-argument
                // constructor, and the parcel's position is left unchanged.
                return new ActivityLogPasswordChallengeFragmentFactory();
            case 3:
                return new ActivityLogSecuredActionMethod$Params(parcel);
            case 4:
                // Like case 2, this builds an instance from the no-argument constructor and reads
                // nothing from the parcel, so no state is restored from it.
                return new ClearHistoryPasswordChallengeFragmentFactory();
            case 5:
                return new ClearHistorySecuredActionMethod$Params(parcel);
            case 6:
                return new GoodwillVideoState(parcel);
            case 7:
                return new GoodwillVideoState$PhotoData(parcel);
            case 8:
                return new DataFetchDisposition(parcel);
            case 9:
                return new ServiceException(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The same index order as createFromParcel applies here. Index 2, for example, must give
        // ActivityLogPasswordChallengeFragmentFactory arrays in both methods.
        switch (this.typeIndex) {
            case 0:
                return new FbPayP2pFriend[i];
            case 1:
                return new FbPayP2pWidgetSendRequest[i];
            case 2:
                return new ActivityLogPasswordChallengeFragmentFactory[i];
            case 3:
                return new ActivityLogSecuredActionMethod$Params[i];
            case 4:
                return new ClearHistoryPasswordChallengeFragmentFactory[i];
            case 5:
                return new ClearHistorySecuredActionMethod$Params[i];
            case 6:
                return new GoodwillVideoState[i];
            case 7:
                return new GoodwillVideoState$PhotoData[i];
            case 8:
                return new DataFetchDisposition[i];
            case 9:
                return new ServiceException[i];
            default:
                return new Object[0];
        }
    }
}
