/*
 * Rebuilds one of ten Parcelable types from a Parcel, and an index fixed at construction picks the
 * type. Every case in createFromParcel passes the parcel to that class's Parcel constructor, and
 * newArray allocates an array of the same class under the same index. An index outside 0 to 9
 * gives null from createFromParcel and an empty Object array from newArray.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fos.headersv2.fb4aorca.HeadersV2ConfigurationRequestParams;
import com.facebook.freddie.messenger.ui.config.FreddieMessengerUIConfigParams;
import com.facebook.friending.jewel.model.PymkFilterOption;
import com.facebook.friending.jewel.model.PymkFilterSelection;
import com.facebook.friends.methods.BlockUserMethod$Params;
import com.facebook.games.videoplayer.VideoPlayerParams;
import com.facebook.gdp.LightWeightLoginParameters;
import com.facebook.gdp.LoginModel;
import com.facebook.gdp.PermissionItem;
import com.facebook.gdp.SdkState;

public class PCreatorEBaseShape66S0000000_I3_44 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which of the merged Parcelable types this creator builds.
    public final int typeIndex;

    /**
     * For example, index 4 yields BlockUserMethod$Params objects, and newArray(3) yields a
     * BlockUserMethod$Params[3] of nulls.
     */
    public PCreatorEBaseShape66S0000000_I3_44(int i) {
        this.typeIndex = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each constructor reads from the parcel's current position and leaves it just past that
        // object's data.
        switch (this.typeIndex) {
            case 0:
                return new HeadersV2ConfigurationRequestParams(parcel);
            case 1:
                return new FreddieMessengerUIConfigParams(parcel);
            case 2:
                return new PymkFilterOption(parcel);
            case 3:
                return new PymkFilterSelection(parcel);
            case 4:
                return new BlockUserMethod$Params(parcel);
            case 5:
                return new VideoPlayerParams(parcel);
            case 6:
                return new LightWeightLoginParameters(parcel);
            case 7:
                return new LoginModel(parcel);
            case 8:
                return new PermissionItem(parcel);
            case 9:
                return new SdkState(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The length i is used as given. A negative i throws NegativeArraySizeException in cases 0
        // to 9.
        switch (this.typeIndex) {
            case 0:
                return new HeadersV2ConfigurationRequestParams[i];
            case 1:
                return new FreddieMessengerUIConfigParams[i];
            case 2:
                return new PymkFilterOption[i];
            case 3:
                return new PymkFilterSelection[i];
            case 4:
                return new BlockUserMethod$Params[i];
            case 5:
                return new VideoPlayerParams[i];
            case 6:
                return new LightWeightLoginParameters[i];
            case 7:
                return new LoginModel[i];
            case 8:
                return new PermissionItem[i];
            case 9:
                return new SdkState[i];
            default:
                // This branch returns a zero-length array regardless of i.
                return new Object[0];
        }
    }
}
