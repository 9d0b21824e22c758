/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction chooses
 * the type. Both Creator methods switch on that index in the same case order, so a type moved in
 * one switch has to move in the other. Indices outside 0 to 9 give null from createFromParcel and
 * an empty Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbavatar.choices.CategoryChoicesFragmentProps;
import com.facebook.fbavatar.framework.categories.CategoryFilter;
import com.facebook.fbavatar.logging.AvatarScubaLoggerParams;
import com.facebook.fbavatar.navigation.NavigationParams;
import com.facebook.fbavatar.nux.AvatarInterstitialNuxFetchResult;
import com.facebook.fbavatar.nux.AvatarNuxData;
import com.facebook.fblibraries.fblogin.InstagramSSOSessionInfo;
import com.facebook.fblibraries.fblogin.SsoSource;
import com.facebook.fbpay.api.FBPayTransactionDetailsButtonModel;
import com.facebook.fbpay.api.FBPayTransactionDetailsHeaderViewModel;

public class PCreatorEBaseShape61S0000000_I3_39 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * With index 7, for example, every createFromParcel call builds an SsoSource, and newArray(2)
     * returns an SsoSource[2] of nulls.
     */
    public PCreatorEBaseShape61S0000000_I3_39(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            // Every case except 1 hands the parcel to the class's own Parcel constructor, which
            // reads its fields in its own order.
            case 0:
                return new CategoryChoicesFragmentProps(parcel);
            case 1:
                // Java evaluates the three readString calls left to right, so the strings must
                // have been written in the same order as the constructor's parameters. Any of them
                // is null if null was written.
                return new CategoryFilter(parcel.readString(), parcel.readString(), parcel.readString());
            case 2:
                return new AvatarScubaLoggerParams(parcel);
            case 3:
                return new NavigationParams(parcel);
            case 4:
                return new AvatarInterstitialNuxFetchResult(parcel);
            case 5:
                return new AvatarNuxData(parcel);
            case 6:
                return new InstagramSSOSessionInfo(parcel);
            case 7:
                return new SsoSource(parcel);
            case 8:
                return new FBPayTransactionDetailsButtonModel(parcel);
            case 9:
                return new FBPayTransactionDetailsHeaderViewModel(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This method never touches a parcel. It only allocates an array of length i whose
        // elements start as null, for the caller to fill.
        switch (this.typeIndex) {
            case 0:
                return new CategoryChoicesFragmentProps[i];
            case 1:
                return new CategoryFilter[i];
            case 2:
                return new AvatarScubaLoggerParams[i];
            case 3:
                return new NavigationParams[i];
            case 4:
                return new AvatarInterstitialNuxFetchResult[i];
            case 5:
                return new AvatarNuxData[i];
            case 6:
                return new InstagramSSOSessionInfo[i];
            case 7:
                return new SsoSource[i];
            case 8:
                return new FBPayTransactionDetailsButtonModel[i];
            case 9:
                return new FBPayTransactionDetailsHeaderViewModel[i];
            default:
                return new Object[0];
        }
    }
}
